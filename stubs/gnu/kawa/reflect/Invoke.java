// Stand-in for Kawa's runtime: (make class arg), which constructs an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Procedure make = new Invoke();

  /** Builds className through its public one-argument constructor whose parameter takes arg. */
  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    // Loaded with this class's loader, so the class comes from the same place as the runtime.
    final Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
    for (Constructor<?> constructor : type.getConstructors()) {
      final Class<?>[] parameters = constructor.getParameterTypes();
      // Constructors taking a primitive are skipped here, where Kawa's make would convert the
      // argument.
      if (parameters.length == 1 && !parameters[0].isPrimitive() && (arg == null || parameters[0].isInstance(arg))) {
        try {
          return constructor.newInstance(arg);
        }
        catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + className + " takes " + arg);
  }
}
