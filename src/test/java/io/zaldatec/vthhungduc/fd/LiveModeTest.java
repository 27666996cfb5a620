/*
 * Checks that in live mode, where LiveApp.launch sets the runtime's REPL flag and makes the screen
 * the current form before it is set up, the screen comes out with the same components, properties
 * and behaviour as the compiled launch. In this mode the component fields stay null, so components
 * are reached by name through the form environment.
 */
package io.zaldatec.vthhungduc.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In live mode run applies every item at once to the current form, and the screen then works
 * as the compiled one does.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  @After
  public void leaveLiveMode() {
    // The REPL flag lives in a static runtime field, so clearing it after each test keeps later
    // tests in the same run in compiled mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void liveScreenIsBuiltAtOnceAndSearchesAndOpensScreens() throws Exception {
    final manhinhchinh screen = LiveApp.launch();
    final Button button1 = (Button)this.component(screen, "Button1");
    final TextBox textBox1 = (TextBox)this.component(screen, "Text_Box1");
    final WebViewer viewer = (WebViewer)this.component(screen, "Web_Viewer1");
    // Components, properties and the form's own properties are applied without $define.
    assertNull(screen.Button1);
    // Button1 sits directly in the form's layout, while Button3 below is placed inside
    // Vertical_Arrangement1.
    assertSame(screen.getLayout(), button1.getView().getParent());
    assertSame(((VerticalArrangement)this.component(screen, "Vertical_Arrangement1")).getView(), ((Button)this.component(screen, "Button3")).getView().getParent());
    assertEquals("PHÒNG CHỐNG TAI NẠN THƯƠNG TÍCH", ((TextView)button1.getView()).getText().toString());
    assertFalse(viewer.Visible());
    assertEquals("phongchongtainanthgtich", screen.getTitle().toString());
    // Globals and handlers are bound and the events registered on the current form.
    ((EditText)textBox1.getView()).setText("Điện giật");
    // The typed text "Điện giật" matches a topic exactly, so the Click handler loads
    // Diengiat.html.
    button1.getView().performClick();
    assertEquals("file:///android_asset/Diengiat.html", shadowOf((WebView)viewer.getView()).getLastLoadedUrl());
    assertTrue(viewer.Visible());
    ((Button)this.component(screen, "Button7")).getView().performClick();
    // Button7 opens the traffic screen by its fully qualified class name.
    assertEquals("io.zaldatec.vthhungduc.fd.giaothoong", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  private Object component(final manhinhchinh screen, final String name) {
    // The lookup throws for no name used here, since every component is bound in live mode.
    return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
  }
}
