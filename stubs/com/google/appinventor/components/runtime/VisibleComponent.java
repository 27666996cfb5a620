// Stand-in for App Inventor's component runtime: what the components shown on the screen share,
// an Android view inside the container's layout and its size, visibility and colour.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  /**
   * The colour value that means no colour: the view keeps its own.
   */
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final Form form;
  protected final View view;

  protected VisibleComponent(final ComponentContainer container, final View view) {
    this.form = container.getForm();
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return this.view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  public void Width(final int width) {
    this.view.getLayoutParams().width = VisibleComponent.pixels(width, this.form.getResources().getDisplayMetrics().widthPixels);
    this.view.requestLayout();
  }

  public void Height(final int height) {
    this.view.getLayoutParams().height = VisibleComponent.pixels(height, this.form.getResources().getDisplayMetrics().heightPixels);
    this.view.requestLayout();
  }

  public void Visible(final boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return this.view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(final int argb) {
    if (argb != VisibleComponent.COLOR_NONE) {
      this.view.setBackgroundColor(argb);
    }
  }

  /**
   * A tap on the view is the component's Click event.
   */
  protected void dispatchClicks() {
    this.view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * A size of the blocks as layout pixels: -1 is automatic, -2 fills the parent, -10NN is NN
   * percent of the screen's extent, and other values are pixels.
   */
  static int pixels(final int size, final int screenExtent) {
    if (size == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? (-size - 1000) * screenExtent / 100 : size;
  }
}
