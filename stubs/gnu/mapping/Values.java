// Stand-in for Kawa's gnu.mapping.Values: zero or several values returned at once.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /**
   * No values at all, the result of an expression that returns nothing.
   */
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  public Values(final Object[] values) {
    this.values = values;
  }

  /**
   * Writes each value of a Values, or the single value otherwise, to the consumer.
   */
  public static void writeValues(final Object value, final Consumer out) {
    if (value instanceof Values) {
      for (final Object each : ((Values)value).values) {
        out.writeObject(each);
      }
    }
    else {
      out.writeObject(value);
    }
  }
}
