// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Symbols are compared by identity, so each name must stand for one instance. readResolve gives
 * that instance, interning this one when the name is new.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<String, SimpleSymbol>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  public Object readResolve() {
    final SimpleSymbol interned = SimpleSymbol.INTERNED.putIfAbsent(this.getName(), this);
    return interned == null ? this : interned;
  }
}
