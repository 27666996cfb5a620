// Stand-in for App Inventor's component runtime: TextToSpeech. The screen only places it and calls
// nothing on it, so the stand-in speaks nothing; it is a component of its form and no more.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final Form form;

  public TextToSpeech(final ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }
}
