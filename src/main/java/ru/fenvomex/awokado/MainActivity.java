/*
 * An empty Android activity that relies entirely on inherited Activity behavior.
 */
package ru.fenvomex.awokado;

import android.app.Activity;

public class MainActivity extends Activity {
}
