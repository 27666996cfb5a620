package io.zaldatec.vthhungduc.fd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android does, prints every component of the screen under its container, and
 * writes a screenshot to target/screen.png. Run it with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    StartApp.show((manhinhchinh)StartApp.launch());
  }

  /**
   * Launches the activity that the manifest names as the launcher, with the intent that a tap on
   * the app's icon sends.
   */
  static Activity launch() throws ClassNotFoundException {
    final Activity activity = StartApp.launcher().setup().get();
    ShadowLooper.idleMainLooper();
    return activity;
  }

  /**
   * The launcher activity made with that intent, not yet created.
   */
  static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
    final Context context = RuntimeEnvironment.getApplication();
    final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  /**
   * Prints the components that the screen's form environment binds under the names of its
   * component fields, and writes its screenshot.
   */
  static void show(final manhinhchinh screen) throws Exception {
    final Map<Object, String> names = new LinkedHashMap<Object, String>();
    for (final Field field : manhinhchinh.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        names.put(screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())), field.getName());
      }
    }
    final Map<View, String> labels = new LinkedHashMap<View, String>();
    System.out.println(screen.getClass().getSimpleName() + " (Form) \"" + screen.getTitle() + "\"");
    for (final Map.Entry<Object, String> component : names.entrySet()) {
      if (component.getKey() instanceof VisibleComponent) {
        labels.put(((VisibleComponent)component.getKey()).getView(), component.getValue() + " " + component.getKey().getClass().getSimpleName());
      }
      else {
        System.out.println("  " + component.getValue() + " " + component.getKey().getClass().getSimpleName() + " (not visible on the screen)");
      }
    }
    StartApp.print(screen.getWindow().getDecorView(), labels, "  ");
    final View root = screen.getWindow().getDecorView();
    final Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen.png");
  }

  /**
   * Prints each component's view, labelled with its name and kind, indented under its container.
   */
  private static void print(final View view, final Map<View, String> labels, final String indent) {
    String childIndent = indent;
    final String label = labels.get(view);
    if (label != null) {
      final StringBuilder line = new StringBuilder(indent).append(label);
      if (view instanceof TextView) {
        line.append(" text \"").append(((TextView)view).getText()).append('"');
      }
      if (view instanceof EditText) {
        line.append(" hint \"").append(((EditText)view).getHint()).append('"');
      }
      line.append(view.getVisibility() == View.VISIBLE ? " shown " : " hidden ").append(view.getWidth()).append('x').append(view.getHeight());
      System.out.println(line);
      childIndent = indent + "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        StartApp.print(((ViewGroup)view).getChildAt(i), labels, childIndent);
      }
    }
  }
}
