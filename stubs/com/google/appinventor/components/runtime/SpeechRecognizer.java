// Stand-in for App Inventor's component runtime: SpeechRecognizer. Recognition is the device's: it
// asks Android for speech the ordinary way, an activity started for its result.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer implements Component {
  private final Form form;
  private String result = "";

  public SpeechRecognizer(final ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this.form;
  }

  /**
   * The text last recognised.
   */
  public String Result() {
    return this.result;
  }

  /**
   * Asks for speech. When it is recognised, the first text becomes Result and is the argument of
   * the AfterGettingText event.
   */
  public void GetText() {
    final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    this.form.startActivityForResult(intent, (resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK) {
        this.result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0);
        EventDispatcher.dispatchEvent(this, "AfterGettingText", this.result);
      }
    });
  }
}
