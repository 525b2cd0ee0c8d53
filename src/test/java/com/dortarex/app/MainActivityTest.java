/*
 * Runs MainActivity under Robolectric and checks its package name, title and theme resource
 * against the build's values and resources.
 */
package com.dortarex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSplashTheme() {
        // setupActivity creates, starts and resumes the activity before the assertions read its
        // state.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    }
}
