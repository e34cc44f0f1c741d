// Stand-in for Kawa's runtime: obj:name, which gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final Procedure getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object object, Object name) {
    return new Procedure() {
      // Calls the public method of that name that takes as many arguments as it is given.
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          // The first method with that name and count wins, with no conversion of arguments; Kawa
          // chooses among overloads by argument types.
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            }
            catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + object.getClass().getName()
            + " takes " + args.length + " argument(s)");
      }
    };
  }
}
