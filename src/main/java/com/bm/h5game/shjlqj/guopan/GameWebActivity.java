/*
 * Sets the activity_game_web layout as this screen's content when the activity is created.
 */
package com.bm.h5game.shjlqj.guopan;

import android.app.Activity;
import android.os.Bundle;

public class GameWebActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_web);
    }
}
