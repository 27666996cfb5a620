// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a method bound to its object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /**
   * (get-named-part object name) is a procedure that calls the object's method of that name with
   * the arguments it is given.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object object = args[0];
      final Object name = args[1];
      return new Procedure() {
        @Override
        public Object applyN(final Object[] methodArgs) throws Throwable {
          final Object[] invokeArgs = new Object[methodArgs.length + 2];
          invokeArgs[0] = object;
          invokeArgs[1] = name;
          System.arraycopy(methodArgs, 0, invokeArgs, 2, methodArgs.length);
          return Invoke.invoke.applyN(invokeArgs);
        }
      };
    }
  };
}
