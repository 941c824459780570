// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    // Capacitor serves bundled assets through a localhost server; this stub loads the file URL
    // directly.
    webView.loadUrl("file:///android_asset/public/index.html");
    setContentView(webView);
  }
}
