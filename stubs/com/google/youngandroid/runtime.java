// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime): the procedures
// that compiled blocks call to reach components, properties, globals and other screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Components are named by symbols and found in the current form's form environment; the form
 * itself is found under its form name. A value already has the blocks type (number, text or
 * boolean) that a property is set with, and Invoke converts it to the parameter type of the
 * component's method.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Not FALSE while the live-testing companion runs the screen.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  /**
   * The form that names are looked up in.
   */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod(runtime.$instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(runtime.$instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(runtime.$instance, 3, "open-another-screen", 4097);
  private boolean initialized;

  /**
   * Initialises the module the first time it runs: no live mode and no current form yet.
   */
  @Override
  public void run() {
    if (!this.initialized) {
      this.initialized = true;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      runtime.$Stthis$Mnform$St = null;
    }
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return Invoke.invoke.apply2(runtime.lookupComponent(args[0]), args[1]);
      case 2:
        return runtime.yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        final Form form = (Form)runtime.$Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      default:
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }

  public static void initRuntime() {
    runtime.setThisForm();
  }

  public static void setThisForm() {
    runtime.$Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * The blocks' =: text with text by its characters, numbers by value, otherwise equal objects.
   */
  static boolean yailEqual(final Object arg1, final Object arg2) {
    if (arg1 instanceof Number && arg2 instanceof Number) {
      return ((Number)arg1).doubleValue() == ((Number)arg2).doubleValue();
    }
    return IsEqual.apply(arg1, arg2);
  }

  public static Object setAndCoerceProperty$Ex(final Object component, final Object propertyName, final Object value, final Object propertyType) {
    return runtime.call(Invoke.invoke, runtime.lookupComponent(component), propertyName, value);
  }

  public static Object callComponentMethod(final Object component, final Object methodName, final Object args, final Object argTypes) {
    return runtime.call(Scheme.apply, Invoke.invoke, runtime.lookupComponent(component), methodName, args);
  }

  /**
   * Applies the primitive to the list of arguments. The argument types and the name are what the
   * blocks say of the call.
   */
  public static Object callYailPrimitive(final Object primitive, final Object args, final Object argTypes, final Object name) {
    return runtime.call(Scheme.apply, primitive, args);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
    final Environment globals = (Environment)runtime.call(SlotGet.field, runtime.$Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /**
   * Data that a component hands to an event handler, as the blocks take it. Text is taken as it is.
   */
  public static Object sanitizeComponentData(final Object data) {
    return data;
  }

  /**
   * Live mode: makes the component in its container at once, binds it in the current form's
   * environment and sets its properties, unless the thunk is FALSE.
   */
  public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
    final Object component = runtime.call(Invoke.make, componentType, runtime.lookupComponent(containerName));
    runtime.addToCurrentFormEnvironment((Symbol)componentName, component);
    return initThunk == Boolean.FALSE ? null : runtime.call(Scheme.applyToArgs, initThunk);
  }

  public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
    return runtime.call(Invoke.invoke, runtime.$Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
    return runtime.call(Invoke.invoke, runtime.$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  /**
   * The component that the symbol names in the current form.
   */
  static Object lookupComponent(final Object name) {
    final Object form = runtime.$Stthis$Mnform$St;
    return name == runtime.call(SlotGet.field, form, "form$Mnname$Mnsymbol") ? form : runtime.call(Invoke.invoke, form, "lookupInFormEnvironment", name);
  }

  private static Object call(final Procedure procedure, final Object... args) {
    try {
      return procedure.applyN(args);
    }
    catch (Throwable thrown) {
      throw runtime.rethrow(thrown);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
