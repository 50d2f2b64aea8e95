/*
 * Confirms that the package's launch intent targets TitleScreenActivity, and that starting it
 * resumes the activity with the app name as its title and the title-screen layout as its content.
 */
package com.example.a25a_hw1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TitleScreenActivityTest {

    @Test
    public void launcherStartsTheTitleScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.example.a25a_hw1");
        assertEquals(TitleScreenActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume in order, so isResumed should be true afterwards.
        Activity activity = Robolectric.buildActivity(TitleScreenActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        // android.R.id.content is the framework container that setContentView fills, so its first
        // child is the root view inflated from the layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(R.layout.activity_title_screen, content.getChildAt(0).getSourceLayoutResId());
    }
}
