// Stand-in for Kawa's runtime: a list cell read from a source file at a known position.
package gnu.lists;

public class PairWithPosition extends Pair {
  // The position only served Kawa's error messages; nothing here reads it back.
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
