/*
 * Declares an Activity subclass that adds nothing to the platform's default behaviour.
 */
package com.brilatia.Indo78;

import android.app.Activity;

public class MainActivity extends Activity {
}
