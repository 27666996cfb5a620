// Stand-in for App Inventor's component runtime: what holds components, the form or an
// arrangement. Components are made with their container, and their views go into its layout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form getForm();

  ViewGroup getLayout();
}
