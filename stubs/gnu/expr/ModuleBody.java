// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose procedures are ModuleMethods
// that it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /**
   * Runs the method that the selector of the ModuleMethod names. The argument count has already
   * been checked.
   */
  public abstract Object applyN(final ModuleMethod method, final Object[] args) throws Throwable;

  /**
   * Ends a module run: restores the consumer that was saved before it, then throws what the run
   * threw, if anything. A checked throwable is wrapped.
   */
  public static void runCleanup(final CallContext context, final Throwable thrown, final Consumer saved) {
    context.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException)thrown;
    }
    if (thrown instanceof Error) {
      throw (Error)thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }
}
