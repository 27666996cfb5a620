// Stand-in for App Inventor's component runtime: Form, a screen. It is an Android Activity that
// lays out a column for its components and builds them through $define when it is created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.function.BiConsumer;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appId;
  private String receiveSharedText;
  private final HashMap<Integer, BiConsumer<Integer, Intent>> resultHandlers = new HashMap<Integer, BiConsumer<Integer, Intent>>();
  private int nextRequestCode = 1;

  /**
   * The form most recently created or resumed, the one the user sees.
   */
  public static Form getActiveForm() {
    return Form.activeForm;
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Form.activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    this.Scrollable(false);
    this.$define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    Form.activeForm = this;
  }

  /**
   * Builds the screen's components. A screen with none has nothing to build.
   */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return this.layout;
  }

  /**
   * Runs the component's Initialize method, where it has one.
   */
  public void callInitialize(final Object component) throws Throwable {
    final Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException ex) {
      return;
    }
    try {
      initialize.invoke(component);
    }
    catch (InvocationTargetException ex) {
      throw ex.getCause();
    }
  }

  /**
   * Tells the user that the component's function could not run without the permission.
   */
  public void PermissionDenied(final Component component, final String functionName, final String permission) {
    RuntimeErrorAlert.alert(this, component.getClass().getSimpleName() + "." + functionName + " needs the permission " + permission, "Permission Denied", "End Application");
  }

  public void AlignHorizontal(final int alignment) {
    this.layout.setGravity(Arrangement.gravity(alignment, 1));
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  public void AppName(final String appName) {
    this.setTitle(appName);
  }

  public void BackgroundImage(final String asset) {
    this.getWindow().setBackgroundDrawable(this.assetDrawable(asset));
  }

  public void ReceiveSharedText(final String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /**
   * The column of components scrolls when the form is scrollable, and is cut off otherwise.
   */
  public void Scrollable(final boolean scrollable) {
    if (this.layout.getParent() != null) {
      ((ViewGroup)this.layout.getParent()).removeView(this.layout);
    }
    final ViewGroup holder = scrollable ? new ScrollView(this) : new FrameLayout(this);
    holder.addView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    this.setContentView(holder);
  }

  public void ShowStatusBar(final boolean show) {
    if (show) {
      this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    else {
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  /**
   * The image in the app's assets under that name.
   */
  Drawable assetDrawable(final String asset) {
    try (InputStream in = this.getAssets().open(asset)) {
      return Drawable.createFromStream(in, asset);
    }
    catch (IOException ex) {
      throw new IllegalArgumentException("no asset " + asset, ex);
    }
  }

  /**
   * Starts the activity, and hands its result code and data to the handler when it returns.
   */
  public void startActivityForResult(final Intent intent, final BiConsumer<Integer, Intent> handler) {
    final int requestCode = this.nextRequestCode++;
    this.resultHandlers.put(requestCode, handler);
    this.startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    final BiConsumer<Integer, Intent> handler = this.resultHandlers.remove(requestCode);
    if (handler != null) {
      handler.accept(resultCode, data);
    }
  }
}
