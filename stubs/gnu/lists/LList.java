// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  /**
   * The empty list, the only LList that is not a Pair.
   */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(final Object x1) {
    return new Pair(x1, LList.Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, LList.list1(x2));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, new Pair(x2, LList.list2(x3, x4)));
  }

  /**
   * A list of the elements of the array from start on.
   */
  public static LList makeList(final Object[] values, final int start) {
    LList list = LList.Empty;
    for (int i = values.length; --i >= start;) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /**
   * Reverses the list by turning its links around, and returns the new head.
   */
  public static LList reverseInPlace(final Object list) {
    LList reversed = LList.Empty;
    Object remaining = list;
    while (remaining != LList.Empty) {
      final Pair pair = (Pair)remaining;
      remaining = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /**
   * The elements in order. A list that does not end in Empty is not a proper list.
   */
  public Object[] toArray() {
    final ArrayList<Object> elements = new ArrayList<Object>();
    Object remaining = this;
    while (remaining != LList.Empty) {
      if (!(remaining instanceof Pair)) {
        throw new IllegalArgumentException("not a proper list");
      }
      elements.add(((Pair)remaining).getCar());
      remaining = ((Pair)remaining).getCdr();
    }
    return elements.toArray();
  }

}
