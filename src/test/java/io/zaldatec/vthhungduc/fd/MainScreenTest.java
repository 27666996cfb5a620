/*
 * Launches the app the way Android does and checks that $define built every component of the main
 * screen. It checks that each component field is set, bound under its own name and placed in the
 * right container, that the property thunks and the form's own properties were applied, and how
 * the four kinds of size are turned into layout values.
 */
package io.zaldatec.vthhungduc.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Launching the app builds the whole main screen through $define.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @Test
  public void launchBuildsEveryComponentInItsContainerWithItsProperties() throws Exception {
    final manhinhchinh screen = (manhinhchinh)StartApp.launch();
    int components = 0;
    // getFields lists only public fields, and the static check leaves out the class-level
    // manhinhchinh field that points to the screen.
    for (final Field field : manhinhchinh.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        final Object component = field.get(screen);
        assertNotNull(field.getName(), component);
        // The field and the form-environment binding must be the same object, not two components
        // with one name.
        assertSame(component, screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
        if (component instanceof VisibleComponent) {
          // Only Web_Viewer1 and Text_Box2 start hidden. Every other visible component must be
          // VISIBLE, not INVISIBLE.
          final boolean hidden = field.getName().equals("Web_Viewer1") || field.getName().equals("Text_Box2");
          assertEquals(field.getName(), hidden ? View.GONE : View.VISIBLE, ((VisibleComponent)component).getView().getVisibility());
        }
        components++;
      }
    }
    // Adding or removing a component field changes this count.
    assertEquals(31, components);
    assertSame(screen, manhinhchinh.manhinhchinh);
    // Each component sits in the container that run names for it.
    assertSame(screen.Vertical_Arrangement1.getView(), screen.Button4.getView().getParent());
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Vertical_Arrangement1.getView().getParent());
    assertSame(screen.getLayout(), screen.Button1.getView().getParent());
    assertSame(screen.Horizontal_Scroll_Arrangement1.getLayout(), screen.Text_Box1.getView().getParent());
    // The property thunks ran.
    final TextView button1 = (TextView)screen.Button1.getView();
    assertEquals("PHÒNG CHỐNG TAI NẠN THƯƠNG TÍCH", button1.getText().toString());
    // The expected colour is a full ARGB value with alpha FF, so a colour set without full opacity
    // would fail.
    assertEquals(0xFFF44336, button1.getCurrentTextColor());
    assertEquals("Trong đời sống", ((TextView)screen.Button3.getView()).getText().toString());
    assertEquals("Bạo lực học đường", ((TextView)screen.Button14.getView()).getText().toString());
    assertEquals("Hint for Text_Box1", ((EditText)screen.Text_Box1.getView()).getHint().toString());
    // So did the form's own properties.
    assertEquals("phongchongtainanthgtich", screen.getTitle().toString());
    // A ScrollView parent shows that the form was made scrollable.
    assertTrue(screen.getLayout().getParent() instanceof ScrollView);
    // Only the horizontal bits of the gravity are compared, so any vertical alignment is ignored.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout)screen.getLayout()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // A BitmapDrawable background shows that a background image was applied to the window.
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void sizesAreAutomaticFillParentPercentOfTheScreenOrPixels() throws Exception {
    final manhinhchinh screen = (manhinhchinh)StartApp.launch();
    final int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    final int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Vertical_Arrangement1 is -1040 wide, Web_Viewer1 -1080 high.
    assertEquals(screenWidth * 40 / 100, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
    // In the same way, 80 percent of a 470-pixel-high screen is 376.
    assertEquals(screenHeight * 80 / 100, screen.Web_Viewer1.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Button3.getView().getLayoutParams().width);
    // A plain positive size is used as a pixel count without scaling.
    assertEquals(35, screen.Button16.getView().getLayoutParams().height);
  }
}
