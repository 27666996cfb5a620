// Stand-in for App Inventor's component runtime: TextBox, an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * Wraps an EditText in its container's layout, getting and setting its text and hint.
 */
public class TextBox extends VisibleComponent {
  private final EditText editText;

  public TextBox(final ComponentContainer container) {
    super(container, new EditText(container.getForm()));
    this.editText = (EditText)this.view;
  }

  public String Text() {
    return this.editText.getText().toString();
  }

  public void Text(final String text) {
    this.editText.setText(text);
  }

  public void Hint(final String hint) {
    this.editText.setHint(hint);
  }
}
