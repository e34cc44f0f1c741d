// Stand-in for Kawa's runtime: a list cell (car . cdr).
package gnu.lists;

public class Pair extends LList {
  /**
   * Kawa's Pair also has setCar and setCdr; here car never changes after construction.
   */
  Object car;
  // Set only by LList's chain and reverse, which build and relink lists.
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
