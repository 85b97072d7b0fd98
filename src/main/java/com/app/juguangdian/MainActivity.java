/*
 * An empty Activity subclass that keeps the platform's default behavior.
 */
package com.app.juguangdian;

import android.app.Activity;

public class MainActivity extends Activity {}
