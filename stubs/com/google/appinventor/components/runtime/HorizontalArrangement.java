// Stand-in for App Inventor's component runtime: HorizontalArrangement, components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(final ComponentContainer container) {
    this(container, Arrangement.linearLayout(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalArrangement(final ComponentContainer container, final LinearLayout layout) {
    super(container, layout, layout);
  }
}
