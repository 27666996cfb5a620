// Stand-in for App Inventor's component runtime: WebViewer, an Android WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends VisibleComponent {
  public WebViewer(final ComponentContainer container) {
    super(container, new WebView(container.getForm()));
  }

  public void GoToUrl(final String url) {
    ((WebView)this.view).loadUrl(url);
  }
}
