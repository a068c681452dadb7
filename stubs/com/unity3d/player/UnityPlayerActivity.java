// Stand-in for Unity's player activity: a plain green view in the game's place.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View game = new View(this);
        game.setBackgroundColor(0xFF208040);
        setContentView(game);
    }
}
