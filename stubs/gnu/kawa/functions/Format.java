// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, ~A directives only.
package gnu.kawa.functions;

public class Format {
  /**
   * args[0] is the format; each ~A in it is replaced by the next argument as display prints it.
   * The column is where output starts, and plays no part for ~A.
   */
  public static String formatToString(final int column, final Object... args) {
    final String format = args[0].toString();
    final StringBuilder out = new StringBuilder();
    int next = 1;
    int from = 0;
    for (int at = format.indexOf("~A", from); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(String.valueOf(args[next++]));
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
