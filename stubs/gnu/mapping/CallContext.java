// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of an evaluation.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /**
   * Where the values of top-level expressions are written.
   */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return CallContext.CURRENT.get();
  }
}
