// Stand-in for App Inventor's component runtime: VerticalArrangement, components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(final ComponentContainer container) {
    this(container, Arrangement.linearLayout(container, LinearLayout.VERTICAL));
  }

  private VerticalArrangement(final ComponentContainer container, final LinearLayout layout) {
    super(container, layout, layout);
  }
}
