// Stand-in for Kawa's runtime: require, which finds a loaded module's instance.
package kawa.standard;

import java.lang.reflect.Field;

public class require {
  /** The module className's instance: its class's public static $instance. */
  public static Object find(String className) {
    try {
      // Loaded with this class's loader, so the module comes from the same place as the runtime.
      final Class<?> type = Class.forName(className, true, require.class.getClassLoader());
      final Field instance = type.getField("$instance");
      return instance.get(null);
    }
    catch (Throwable failure) {
      throw require.<RuntimeException>rethrow(failure);
    }
  }

  // Throws a checked failure without wrapping it, so it keeps its own type.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T {
    throw (T)failure;
  }
}
