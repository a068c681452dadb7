/*
 * Builds each game's AdMob test activity under Robolectric and checks the same layout in both: the
 * game fills the content area, and a banner sits at the top of a second layer.
 */
package Cyvato.Andrzej;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdMobTestActivityTest {
    @Test
    public void atvMadnessShowsBannerOverGame() {
        // setup() takes the activity through creation until it is visible, so its views have been
        // laid out before check reads their sizes.
        check(Robolectric.buildActivity(Cyvato.Andrzej.ATVMadness.AdMobTestActivity.class).setup().get());
    }

    @Test
    public void racerShowsBannerOverGame() {
        check(Robolectric.buildActivity(Cyvato.Andrzej.Racer.AdMobTestActivity.class).setup().get());
    }

    void check(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(content.getHeight(), content.getChildAt(0).getHeight());
        View ad = ((ViewGroup) content.getChildAt(1)).getChildAt(0);
        assertEquals(0, ad.getTop());
        assertTrue(ad.getHeight() > 0 && ad.getHeight() < content.getHeight());
        // AdView sets a background only in loadAd, so a non-null background shows the ad was
        // loaded.
        assertNotNull(ad.getBackground());
    }
}
