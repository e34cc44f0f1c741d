// Stand-in for Kawa's runtime: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
  // Kawa notes the module instance here; this runtime finds modules by their $instance instead.
  public static void register(Object instance) {
  }
}
