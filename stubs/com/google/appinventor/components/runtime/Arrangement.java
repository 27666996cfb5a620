// Stand-in for App Inventor's component runtime: what the arrangements share, a LinearLayout that
// holds the components put in them, aligned as the blocks say.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  /**
   * view is what the container shows; layout, which may be view itself, holds the children.
   */
  protected Arrangement(final ComponentContainer container, final View view, final LinearLayout layout) {
    super(container, view);
    this.layout = layout;
    this.dispatchClicks();
  }

  static LinearLayout linearLayout(final ComponentContainer container, final int orientation) {
    final LinearLayout layout = new LinearLayout(container.getForm());
    layout.setOrientation(orientation);
    return layout;
  }

  /**
   * The gravity of the blocks' alignments: horizontally 1 left, 2 right, 3 centre; vertically 1
   * top, 2 centre, 3 bottom.
   */
  static int gravity(final int alignHorizontal, final int alignVertical) {
    final int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    final int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  @Override
  public Form getForm() {
    return this.form;
  }

  @Override
  public LinearLayout getLayout() {
    return this.layout;
  }

  public void AlignHorizontal(final int alignment) {
    this.alignHorizontal = alignment;
    this.layout.setGravity(Arrangement.gravity(this.alignHorizontal, this.alignVertical));
  }

  public void AlignVertical(final int alignment) {
    this.alignVertical = alignment;
    this.layout.setGravity(Arrangement.gravity(this.alignHorizontal, this.alignVertical));
  }
}
