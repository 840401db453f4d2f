/*
 * Activity with no overridden lifecycle methods, holding one SiteView.
 */
package com.telvoria.safeuspay;

import android.app.Activity;

public class MainActivity extends Activity {
    private final SiteView siteView = new SiteView();
}
