// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers where in the source
// it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  private final String filename;
  private final int position;

  public PairWithPosition(final Object car, final Object cdr, final String filename, final int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(final Object car, final Object cdr, final String filename, final int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
