// Stand-in for App Inventor's component runtime: RuntimeErrorAlert, the dialog that shows an error
// to the user.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /**
   * Shows the message under the title; the one button ends the screen.
   */
  public static void alert(final Object activity, final String message, final String title, final String buttonText) {
    final Activity screen = (Activity)activity;
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false).setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
  }
}
