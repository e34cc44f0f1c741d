// Stand-in for Kawa's runtime: the Scheme list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      // A non-pair argument throws a bare ClassCastException in this stub, while Kawa's compiled
      // modules catch it and throw WrongType naming the procedure and argument.
      case 1: return ((Pair)list).getCar();
      case 2: return ((Pair)list).getCdr();
      // cadr, caddr and cadddr: the car after 1, 2 or 3 cdrs.
      case 3: case 4: case 5:
        Object rest = list;
        for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
          rest = ((Pair)rest).getCdr();
        }
        return ((Pair)rest).getCar();
      default: return super.apply1(method, list);
    }
  }
}
