/*
 * Displays the title screen by setting the activity_title_screen layout as this activity's content
 * on creation.
 */
package com.example.a25a_hw1;

import android.app.Activity;
import android.os.Bundle;

public class TitleScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_screen);
    }
}
