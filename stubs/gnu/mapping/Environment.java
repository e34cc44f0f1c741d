// Stand-in for Kawa's runtime: a named table of variable bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  // Kept by the symbol's name: simple symbols of one name are one symbol.
  private final HashMap<String, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds symbol to value; null is a value like any other. */
  public void put(Symbol symbol, Object value) {
    values.put(symbol.getName(), value);
  }

  public boolean isBound(Symbol symbol) {
    return values.containsKey(symbol.getName());
  }

  public Object get(Symbol symbol) {
    if (!isBound(symbol)) {
      // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
      // IllegalStateException.
      throw new IllegalStateException("unbound variable " + symbol + " in " + name);
    }
    return values.get(symbol.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
