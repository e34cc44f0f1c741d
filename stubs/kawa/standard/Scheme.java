// Stand-in for Kawa's runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): applies proc to the elements of list. */
  public static final Procedure apply = new Procedure() {
    // Takes only (apply proc list); Kawa's apply also takes arguments before the list.
    @Override
    public Object apply2(Object procedure, Object list) throws Throwable {
      final ArrayList<Object> args = new ArrayList<>();
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        args.add(((Pair)rest).getCar());
      }
      return ((Procedure)procedure).applyN(args.toArray());
    }
  };

  /** (proc arg ...): applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      final Procedure procedure = (Procedure)args[0];
      final Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      switch (rest.length) {
        case 0: return procedure.apply0();
        case 1: return procedure.apply1(rest[0]);
        case 2: return procedure.apply2(rest[0], rest[1]);
        case 3: return procedure.apply3(rest[0], rest[1], rest[2]);
        case 4: return procedure.apply4(rest[0], rest[1], rest[2], rest[3]);
        default: return procedure.applyN(rest);
      }
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
