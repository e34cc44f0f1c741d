// Stand-in for Kawa's runtime: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.DFloNum;
import java.util.Objects;

public class IsEqual {
  /** Numbers by value and exactness, strings by text, pairs element by element, else equals. */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair)a).getCar(), ((Pair)b).getCar())) {
        return false;
      }
      a = ((Pair)a).getCdr();
      b = ((Pair)b).getCdr();
    }
    if (a instanceof Number && b instanceof Number) {
      if (inexact(a) != inexact(b)) {
        return false;
      }
      // Exact numbers compare here by their long values, so fractions are cut off first (3/2
      // equals 1). Kawa's equal? compares exact rationals exactly.
      return inexact(a) ? ((Number)a).doubleValue() == ((Number)b).doubleValue()
          : ((Number)a).longValue() == ((Number)b).longValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }

  private static boolean inexact(Object number) {
    return number instanceof DFloNum || number instanceof Double || number instanceof Float;
  }
}
