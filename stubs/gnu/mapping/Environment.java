// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

  private Environment(final String name) {
    this.name = name;
  }

  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol symbol, final Object value) {
    this.bindings.put(symbol, value);
  }

  public boolean isBound(final Symbol symbol) {
    return this.bindings.containsKey(symbol);
  }

  /**
   * Throws for an unbound symbol, as reading an unbound variable does.
   */
  public Object get(final Symbol symbol) {
    if (!this.bindings.containsKey(symbol)) {
      throw new IllegalStateException("unbound variable " + symbol + " in " + this);
    }
    return this.bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
