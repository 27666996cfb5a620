// Stand-in for Kawa's gnu.kawa.reflect.Invoke: builds objects and calls their methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Arguments are converted to the parameter types as Scheme values are: a number to the Java number
 * type, text to String. A constructor or method is chosen by name and argument count among those
 * whose parameters take the converted arguments.
 */
public class Invoke {
  /**
   * (make type args...) builds an instance of the class that type names.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Class<?> type = Class.forName(args[0].toString());
      final Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (final Constructor<?> constructor : type.getConstructors()) {
        final Object[] converted = Invoke.convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " such arguments");
    }
  };

  /**
   * (invoke object name args...) calls the public method of that name on the object.
   */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final String name = args[1].toString();
      final Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (final Method method : args[0].getClass().getMethods()) {
        final Object[] converted = method.getName().equals(name) && !Modifier.isStatic(method.getModifiers()) ? Invoke.convert(method.getParameterTypes(), rest) : null;
        if (converted != null) {
          try {
            return method.invoke(args[0], converted);
          }
          catch (InvocationTargetException ex) {
            throw ex.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName() + " takes " + rest.length + " such arguments");
    }
  };

  /**
   * The arguments converted to the parameter types, or null when they do not fit.
   */
  static Object[] convert(final Class<?>[] types, final Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    final Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      final Class<?> type = types[i];
      final Object arg = args[i];
      if (arg instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number)arg).intValue();
      }
      else if (arg instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number)arg).floatValue();
      }
      else if (arg instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number)arg).doubleValue();
      }
      else if (arg instanceof Number && (type == long.class || type == Long.class)) {
        converted[i] = ((Number)arg).longValue();
      }
      else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      }
      else if (arg instanceof Boolean && type == boolean.class || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
        converted[i] = arg;
      }
      else {
        return null;
      }
    }
    return converted;
  }
}
