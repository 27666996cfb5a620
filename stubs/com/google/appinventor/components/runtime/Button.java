// Stand-in for App Inventor's component runtime: Button, an Android button whose taps are its
// Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Wraps an Android button in its container's layout; taps dispatch Click, and colour, shape and
 * image together set its face.
 */
public class Button extends VisibleComponent {
  private final android.widget.Button button;
  private int backgroundColor = VisibleComponent.COLOR_NONE;
  private int shape;
  private boolean hasImage;

  public Button(final ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    this.button = (android.widget.Button)this.view;
    this.dispatchClicks();
  }

  public void Text(final String text) {
    this.button.setText(text);
  }

  public void TextColor(final int argb) {
    if (argb != VisibleComponent.COLOR_NONE) {
      this.button.setTextColor(argb);
    }
  }

  public void FontSize(final float size) {
    this.button.setTextSize(size);
  }

  public void FontBold(final boolean bold) {
    this.button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  @Override
  public void BackgroundColor(final int argb) {
    this.backgroundColor = argb;
    this.shapeBackground();
  }

  /**
   * The named asset becomes the button's face, in place of its colour and shape.
   */
  public void Image(final String asset) {
    // Once set, the image is never removed, unlike App Inventor, where an empty path clears it.
    this.hasImage = true;
    this.button.setBackground(this.form.assetDrawable(asset));
  }

  /**
   * 0 is the default button, 1 rounded, 2 rectangular and 3 oval.
   */
  public void Shape(final int shape) {
    this.shape = shape;
    this.shapeBackground();
  }

  private void shapeBackground() {
    if (this.hasImage) {
      return;
    }
    if (this.shape == 0) {
      super.BackgroundColor(this.backgroundColor);
      return;
    }
    final GradientDrawable face = new GradientDrawable();
    face.setShape(this.shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    face.setCornerRadius(this.shape == 1 ? 12 : 0);
    face.setColor(this.backgroundColor == VisibleComponent.COLOR_NONE ? 0xFFD6D6D6 : this.backgroundColor);
    this.button.setBackground(face);
  }
}
