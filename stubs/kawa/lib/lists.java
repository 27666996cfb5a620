// Stand-in for Kawa's kawa.lib.lists: the list procedures of Scheme.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod(lists.$instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(lists.$instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(lists.$instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(lists.$instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(lists.$instance, 5, "cadddr", 4097);

  public static Pair cons(final Object car, final Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list with the elements in the opposite order. The argument is left as it was.
   */
  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object remaining = list; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
      reversed = new Pair(((Pair)remaining).getCar(), reversed);
    }
    return reversed;
  }

  /**
   * Selector 2 is cdr. The others take the car after dropping no pair (car), one (cadr), two
   * (caddr) or three (cadddr).
   */
  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    if (method.selector == 2) {
      return ((Pair)args[0]).getCdr();
    }
    Object list = args[0];
    for (int drop = method.selector == 1 ? 0 : method.selector - 2; drop > 0; drop--) {
      list = ((Pair)list).getCdr();
    }
    return ((Pair)list).getCar();
  }
}
