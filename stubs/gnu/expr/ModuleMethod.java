// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by a selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * numArgs packs the argument counts: the low 12 bits are the minimum, the bits above them the
 * maximum, and a negative maximum allows any number.
 */
public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<Object, Object>();

  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int min = this.numArgs & 0xFFF;
    final int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this.name + "' has " + args.length + " arguments, but it takes " + (min == max ? String.valueOf(min) : min + " to " + (max < 0 ? "any" : String.valueOf(max))));
    }
    return this.module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + this.name + ">";
  }
}
