// Stand-in for Kawa's runtime: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * numArgs packs the least number of arguments in its low 12 bits and the most in the bits above;
 * a negative most (-4096) means any number. E.g. 4097 one, 8194 two, 8193 one or two, 0 none.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Kawa keeps such properties (e.g. source-location) for its debugger; nothing here reads them.
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    return module.applyN(this, args);
  }

  private void check(int count) {
    final int least = numArgs & 0xFFF;
    final int most = numArgs >> 12;
    if (count < least || (most >= 0 && count > most)) {
      throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }
  }

  @Override
  public String toString() {
    return (name == null) ? "#<procedure>" : name.toString();
  }
}
