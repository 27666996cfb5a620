package io.zaldatec.vthhungduc.fd;

import android.app.Activity;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the main screen in live mode, as the live-testing companion does: the runtime's REPL flag
 * is set and the screen is the current form before it runs, so every item of run is applied at
 * once. Prints and shoots the screen as StartApp does. Run it with mvn -q test -Dtest=LiveApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveApp {
  @Test
  public void start() throws Exception {
    try {
      StartApp.show(LiveApp.launch());
    }
    finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /**
   * Launches the screen in live mode. The REPL flag stays set until the caller clears it.
   */
  static manhinhchinh launch() throws ClassNotFoundException {
    runtime.$instance.run();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    final ActivityController<? extends Activity> controller = StartApp.launcher();
    runtime.$Stthis$Mnform$St = controller.get();
    controller.setup();
    ShadowLooper.idleMainLooper();
    return (manhinhchinh)controller.get();
  }
}
