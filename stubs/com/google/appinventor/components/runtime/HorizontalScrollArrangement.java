// Stand-in for App Inventor's component runtime: HorizontalScrollArrangement, components in a row
// that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(final ComponentContainer container) {
    this(container, new HorizontalScrollView(container.getForm()), Arrangement.linearLayout(container, LinearLayout.HORIZONTAL));
  }

  private HorizontalScrollArrangement(final ComponentContainer container, final HorizontalScrollView scroller, final LinearLayout row) {
    super(container, scroller, row);
    scroller.addView(row);
  }
}
