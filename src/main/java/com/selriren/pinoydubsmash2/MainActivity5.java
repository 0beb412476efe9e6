/*
 * Declares an empty activity that adds nothing to what Activity itself provides.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;

public class MainActivity5 extends Activity {
}
