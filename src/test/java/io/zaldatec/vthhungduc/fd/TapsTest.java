/*
 * Taps the main screen's components after a normal launch and checks what the handlers registered
 * by $define do. Tiles start one of three other screens by class name. Button1 searches the text
 * in Text_Box1, and for an exact topic name it loads a page and swaps the menu for the web viewer.
 * Button16 and Button1 switch the search box off and on.
 */
package io.zaldatec.vthhungduc.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's taps, through the handlers that $define registers.
 */
@RunWith(RobolectricTestRunner.class)
public class TapsTest {
  private manhinhchinh screen;

  @Before
  public void launch() throws Exception {
    this.screen = (manhinhchinh)StartApp.launch();
  }

  @Test
  public void dailyLifeTilesOpenDoisong() throws Exception {
    // Each tile is checked on its own: Vertical_Arrangement1 and Buttons 4, 2 and 3 all open
    // doisong.
    this.assertOpens("doisong", this.screen.Vertical_Arrangement1, this.screen.Button4, this.screen.Button2, this.screen.Button3);
  }

  @Test
  public void trafficTilesOpenGiaothoong() throws Exception {
    this.assertOpens("giaothoong", this.screen.Vertical_Arrangement2, this.screen.Button5, this.screen.Button6, this.screen.Button7);
  }

  @Test
  public void occupationTilesOpenNghengiep() throws Exception {
    this.assertOpens("nghengiep", this.screen.Vertical_Arrangement3, this.screen.Vertical_Arrangement4, this.screen.Button9, this.screen.Button10, this.screen.Button11, this.screen.Button12, this.screen.Button13, this.screen.Button14);
  }

  @Test
  public void eachTopicNameLoadsItsPageAndShowsTheViewer() throws Exception {
    // Each pair is a topic name and the asset page it must load.
    final String[][] topics = { { "Đuối nước", "Duoinuoc.html" }, { "Điện giật", "Diengiat.html" }, { "Cháy nổ", "Chayno.html" } };
    for (final String[] topic : topics) {
      // Each topic gets a freshly launched screen, because a match hides the menu and the next
      // topic would then start from the changed state.
      final manhinhchinh search = (manhinhchinh)StartApp.launch();
      // Text_Box1 is hidden first, so the check below that it is visible shows that the match
      // showed it again.
      search.Text_Box1.Visible(false);
      this.type(search, topic[0]);
      search.Button1.getView().performClick();
      assertEquals("file:///android_asset/" + topic[1], shadowOf((WebView)search.Web_Viewer1.getView()).getLastLoadedUrl());
      assertTrue(search.Text_Box1.Visible());
      // The match hides the menu parts listed here, while Button8 stays shown.
      for (final VisibleComponent hidden : new VisibleComponent[] { search.Button1, search.Horizontal_Arrangement1, search.Horizontal_Arrangement3, search.Button15, search.Horizontal_Scroll_Arrangement1 }) {
        assertFalse(topic[0], hidden.Visible());
      }
      assertTrue(search.Button8.Visible());
      assertTrue(search.Web_Viewer1.Visible());
    }
  }

  @Test
  public void otherTextLoadsNothingAndChangesNoVisibility() {
    // The match is exact and case-sensitive: an empty box, a lowercase topic name and a tile label
    // all load nothing.
    for (final String text : new String[] { "", "đuối nước", "Bạo lực học đường" }) {
      this.type(this.screen, text);
      this.screen.Button1.getView().performClick();
      assertNull(shadowOf((WebView)this.screen.Web_Viewer1.getView()).getLastLoadedUrl());
      // A failed search leaves the menu shown and the viewer hidden, exactly as at launch.
      assertTrue(this.screen.Button1.Visible() && this.screen.Horizontal_Arrangement1.Visible() && this.screen.Button8.Visible());
      assertFalse(this.screen.Web_Viewer1.Visible());
    }
  }

  @Test
  public void drowningInTheHiddenTextBoxShowsTheViewerWithoutLoadingAPage() {
    ((EditText)this.screen.Text_Box2.getView()).setText("Đuối nước");
    this.screen.Button1.getView().performClick();
    // This branch shows the viewer and hides Button1 without loading any URL.
    assertNull(shadowOf((WebView)this.screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(this.screen.Web_Viewer1.Visible());
    assertFalse(this.screen.Button1.Visible());
  }

  @Test
  public void button16HidesTheSearchBoxAndButton1ShowsItAgain() {
    // Button16 hides the search box, and Button1's Click shows it again even when the search
    // matches nothing.
    this.screen.Button16.getView().performClick();
    assertFalse(this.screen.Text_Box1.Visible());
    this.screen.Button1.getView().performClick();
    assertTrue(this.screen.Text_Box1.Visible());
  }

  private void assertOpens(final String screenName, final VisibleComponent... tiles) throws Exception {
    for (final VisibleComponent tile : tiles) {
      tile.getView().performClick();
      // getNextStartedActivity takes the intent off the shadow's queue, so each tile's tap is
      // checked on its own intent.
      final Intent started = shadowOf(this.screen).getNextStartedActivity();
      assertEquals("io.zaldatec.vthhungduc.fd." + screenName, started.getComponent().getClassName());
      // The started screen is built with that same intent to show that the class exists, is a Form
      // and does not finish as soon as it is created.
      final Activity opened = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
      assertTrue(opened instanceof Form);
      assertFalse(opened.isFinishing());
    }
  }

  private void type(final manhinhchinh search, final String text) {
    ((EditText)search.Text_Box1.getView()).setText(text);
  }
}
