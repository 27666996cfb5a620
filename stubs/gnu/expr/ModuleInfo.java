// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<String, Object>();

  /**
   * Records the instance as the latest one of its module class.
   */
  public static void register(final Object instance) {
    ModuleInfo.INSTANCES.put(instance.getClass().getName(), instance);
  }
}
