// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(strings.$instance, 1, "string-append", -4096);

  /**
   * Joins the texts of the arguments in order.
   */
  public static FString stringAppend(final Object[] args) {
    final StringBuilder joined = new StringBuilder();
    for (final Object arg : args) {
      joined.append((CharSequence)arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) {
    // The selector is ignored, so every method here runs string-append.
    return strings.stringAppend(args);
  }
}
