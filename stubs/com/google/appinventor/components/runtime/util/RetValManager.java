// Stand-in for App Inventor's component runtime: RetValManager, the channel that sends results and
// errors to the live-testing companion. The companion is not here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(final String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
