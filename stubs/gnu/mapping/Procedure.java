// Stand-in for Kawa's runtime: a procedure, applied to 0 to 4 arguments or to an array of them.
package gnu.mapping;

/**
 * A subclass overrides the applyK it takes, or applyN. The fixed applyK hand on to applyN when
 * the subclass overrides applyN; applyN hands on to the applyK of its argument count. When the
 * subclass overrides neither for a count, the call fails instead of going round in a circle.
 */
public abstract class Procedure {
  public Object apply0() throws Throwable {
    return viaApplyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return viaApplyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return viaApplyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return viaApplyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return viaApplyN(new Object[] { a, b, c, d });
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  private Object viaApplyN(Object[] args) throws Throwable {
    // Only a subclass's own applyN can take the call; the default one would send it back here.
    if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class) {
      throw wrongCount(args.length);
    }
    return applyN(args);
  }

  private IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("procedure " + this + " cannot take " + count + " argument(s)");
  }
}
