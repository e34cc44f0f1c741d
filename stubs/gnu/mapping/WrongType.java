// Stand-in for Kawa's runtime: a value of the wrong type given to a procedure or variable.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /** argNumber above 0 numbers the argument; otherwise name is the variable that got the value. */
  public WrongType(ClassCastException cause, String name, int argNumber, Object value) {
    super(((argNumber > 0) ? "argument #" + argNumber + " (" + value + ") to '" + name + "'"
        : "value (" + value + ") for '" + name + "'") + " has wrong type", cause);
  }
}
