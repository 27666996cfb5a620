/*
 * Tests what happens after the main screen has been launched the way Android does it, starting
 * from the recognised-speech result and then dispatching, erroring and registering events. The
 * speak helper drives the speech recogniser through Robolectric's activity-result shadow. The bind
 * helpers put plain values, or Java lambdas wrapped as Kawa procedures, into the form environment,
 * which overrides the handlers that $define registered. latestAlert checks the title of the newest
 * dialog, because every error path reports through an alert.
 */
package io.zaldatec.vthhungduc.fd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Voice search, and the event and error paths of the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  private manhinhchinh screen;

  @Before
  public void launch() throws Exception {
    // Each test gets a fresh launch, so handlers rebound by one test never reach another.
    this.screen = (manhinhchinh)StartApp.launch();
  }

  @Test
  public void spokenTopicFillsTheSearchBoxAndLoadsItsPage() {
    // "Cháy nổ" matches a topic exactly, so the same handler path as a Button1 search loads
    // Chayno.html and shows the viewer.
    this.speak("Cháy nổ");
    assertEquals("Cháy nổ", ((EditText)this.screen.Text_Box1.getView()).getText().toString());
    assertEquals("file:///android_asset/Chayno.html", shadowOf((WebView)this.screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(this.screen.Web_Viewer1.Visible());
  }

  @Test
  public void spokenPhraseNamingNoTopicOnlyFillsTheSearchBox() {
    this.speak("xin chào");
    assertEquals("xin chào", ((EditText)this.screen.Text_Box1.getView()).getText().toString());
    // A null last URL means the WebView never loaded anything, so no topic was matched.
    assertNull(shadowOf((WebView)this.screen.Web_Viewer1.getView()).getLastLoadedUrl());
    assertFalse(this.screen.Web_Viewer1.Visible());
  }

  @Test
  public void handlerThatThrowsIsShownInAnAlertThatEndsTheScreen() {
    // Button1$Click takes no arguments, so a Click with one fails.
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Button1", "Click", new Object[] { "extra" }));
    // A handler that fails to apply is reported under the generic "Runtime Error" title, and the
    // message names the handler symbol.
    final AlertDialog alert = this.latestAlert("Runtime Error");
    assertTrue(shadowOf(alert).getMessage().toString().contains("Button1$Click"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The finish is posted to the main looper, so it must be idled before isFinishing turns true.
    ShadowLooper.idleMainLooper();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void errorsNameTheirTypeAndMissingHandlersAreReported() {
    // A YailRuntimeError's second argument becomes the alert title, as the "Page Error" check
    // below shows.
    this.bind("Button1$Click", args -> {
      throw new YailRuntimeError("no such page", "Page Error");
    });
    // EventDispatcher's two-argument form dispatches with no event arguments and reports false
    // when the handler throws.
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Button1, "Click"));
    assertEquals("no such page", shadowOf(this.latestAlert("Page Error")).getMessage().toString());
    // Button15 is bound but has no Click handler: lookupHandler yields FALSE and applying it fails.
    assertEquals(Boolean.FALSE, this.screen.lookupHandler("Button15", "Click"));
    EventDispatcher.registerEventForDelegation(this.screen, "Button15", "Click");
    this.screen.Button15.getView().performClick();
    // Only the dialog title is checked, because the message depends on how applying FALSE fails.
    this.latestAlert("Runtime Error");
  }

  @Test
  public void permissionExceptionsGoToPermissionDeniedUnlessTheFormNeedsThem() {
    this.bind("Button1$Click", args -> {
      throw new PermissionException("android.permission.RECORD_AUDIO");
    });
    // For a component handler the message is built from the component's type, the event name and
    // the permission, as in "Button.Click needs the permission …".
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Button.Click needs the permission android.permission.RECORD_AUDIO", shadowOf(this.latestAlert("Permission Denied")).getMessage().toString());
    this.bind("manhinhchinh$PermissionNeeded", args -> {
      throw new PermissionException("android.permission.CAMERA");
    });
    // When the form's own PermissionNeeded handler throws, the error is not sent to the Permission
    // Denied path and is shown as a runtime error instead.
    assertFalse(this.screen.dispatchEvent(this.screen, "manhinhchinh", "PermissionNeeded", new Object[0]));
    assertEquals("The permission android.permission.CAMERA is needed", shadowOf(this.latestAlert("Runtime Error")).getMessage().toString());
  }

  @Test
  public void unboundNamesAreUnregisteredAndOtherObjectsIgnored() {
    final ArrayList<Object> ran = new ArrayList<Object>();
    EventDispatcher.registerEventForDelegation(this.screen, "Ghost", "Click");
    // Ghost has no binding, so dispatch returns false, and the later click shows that the pair was
    // also unregistered.
    assertFalse(this.screen.dispatchEvent(this.screen.Button16, "Ghost", "Click", new Object[0]));
    this.bind("Ghost", this.screen.Button16);
    this.bind("Ghost$Click", args -> ran.add("Ghost"));
    this.screen.Button16.getView().performClick();
    assertTrue("an unregistered pair no longer reaches the form", ran.isEmpty());
    // Text_Box1 is hidden because Button16's compiled Click handler still ran, while the Ghost
    // handler did not.
    assertFalse(this.screen.Text_Box1.Visible());
    // Another object under the name is ignored, and the name stays registered.
    this.bind("Button16$Click", args -> ran.add("Button16"));
    // Button1 is not the object bound under "Button16", so nothing runs, and the registration
    // stays in place for the real click that follows.
    assertFalse(this.screen.dispatchEvent(this.screen.Button1, "Button16", "Click", new Object[0]));
    this.screen.Button16.getView().performClick();
    assertEquals(Arrays.asList("Button16"), ran);
  }

  @Test
  public void anyComponentHandlersGetTheComponentNotAlreadyHandledAndTheArguments() {
    final ArrayList<Object[]> calls = new ArrayList<Object[]>();
    this.bind("any$Button$Click", args -> calls.add(args));
    // Button15 has no Click handler, so the generic handler gets TRUE as its not-already-handled
    // flag. Button16 has one, so it gets FALSE.
    this.screen.Button15.getView().performClick();
    this.screen.Button16.getView().performClick();
    this.screen.dispatchGenericEvent(this.screen.Button8, "Click", true, new Object[] { "extra" });
    // Text_Box1 is not a Button, so any$Button$Click is not called, which leaves three calls in
    // all.
    this.screen.dispatchGenericEvent(this.screen.Text_Box1, "Click", true, new Object[0]);
    assertEquals(3, calls.size());
    assertArrayEquals(new Object[] { this.screen.Button15, Boolean.TRUE }, calls.get(0));
    assertArrayEquals(new Object[] { this.screen.Button16, Boolean.FALSE }, calls.get(1));
    assertArrayEquals(new Object[] { this.screen.Button8, Boolean.TRUE, "extra" }, calls.get(2));
  }

  @Test
  public void symbolsAppendAndErrorsAreSentToTheCompanion() {
    final SimpleSymbol joined = manhinhchinh.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click") });
    // assertSame shows that the joined symbol is the interned one held in BUTTON1_CLICK, not just
    // an equal copy.
    assertSame(manhinhchinh.BUTTON1_CLICK, joined);
    try {
      manhinhchinh.symbolAppend(new Object[] { misc.string$To$Symbol("Button1"), "$Click" });
      fail();
    }
    catch (ClassCastException expected) {
      // Every argument must be a symbol.
    }
    this.screen.sendError("page missing");
    // sendError writes its message to the log under the RetValManager tag.
    assertEquals("page missing", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  private void speak(final String text) {
    // GetText starts the recognition activity for a result, and the shadow then hands back a
    // result with the given text as the only match.
    this.screen.Speech_Recognizer1.GetText();
    final ShadowActivity.IntentForResult asked = shadowOf(this.screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    final Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList(text)));
    shadowOf(this.screen).receiveResult(asked.intent, Activity.RESULT_OK, heard);
  }

  private void bind(final String name, final Object value) {
    this.screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  private void bind(final String name, final Handler handler) {
    // The handler receives every argument as one array, because only applyN is overridden.
    this.bind(name, (Object)new Procedure() {
      @Override
      public Object applyN(final Object[] args) {
        return handler.run(args);
      }
    });
  }

  /**
   * The cast assumes the newest dialog is an AlertDialog. A different title fails the test here.
   */
  private AlertDialog latestAlert(final String title) {
    final AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    return alert;
  }

  /**
   * Lets the lambdas above be written as Kawa procedures without writing anonymous classes in each
   * test.
   */
  private interface Handler {
    Object run(Object[] args);
  }
}
