// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * (apply proc arg... list) calls proc with the arguments followed by the elements of the list.
   */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      final Object[] spread = ((LList)args[args.length - 1]).toArray();
      final Object[] procAndArgs = new Object[args.length - 1 + spread.length];
      System.arraycopy(args, 0, procAndArgs, 0, args.length - 1);
      System.arraycopy(spread, 0, procAndArgs, args.length - 1, spread.length);
      return Scheme.applyToArgs.applyN(procAndArgs);
    }
  };

  /**
   * (proc arg...) calls proc with the arguments. Anything but a procedure cannot be applied.
   */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure)) {
        throw new IllegalArgumentException("attempt to call " + args[0] + ", which is not a procedure");
      }
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return Scheme.INSTANCE;
  }

}
