/*
 * Shows a banner ad over the Unity game when the activity is created. A full-screen vertical
 * layout is added on top of the Unity content, the banner is placed in it at full width, and an ad
 * request is sent.
 */
package Cyvato.Andrzej.ATVMadness;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class AdMobTestActivity extends UnityPlayerActivity {
    AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, so the Unity activity's own setup is done before the ad layout is layered
        // over its content.
        super.onCreate(savedInstanceState);
        adView = new AdView(this, AdSize.BANNER ,"YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        // addContentView adds this layout next to the existing content instead of replacing it, as
        // setContentView would.
        addContentView(layout, layoutParams);
        // WRAP_CONTENT keeps the banner at its own height, and the vertical layout puts it at the
        // top.
        ViewGroup.LayoutParams adParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.addView(adView, adParams);
        AdRequest adRequest = new AdRequest();
        adView.loadAd(adRequest);
    }
}
