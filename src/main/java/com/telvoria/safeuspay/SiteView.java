/*
 * Holds private WebView and WebViewClient fields; the no-argument constructor assigns neither, so
 * both start null.
 */
package com.telvoria.safeuspay;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class SiteView  {
    private WebViewClient client;

    private WebView webView;
    public SiteView(){

    }
}
