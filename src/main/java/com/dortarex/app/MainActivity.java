/*
 * Declares a launchable screen that adds nothing to Android's Activity base class.
 */
package com.dortarex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
