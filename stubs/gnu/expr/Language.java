// Stand-in for Kawa's runtime: a programming language that the runtime evaluates.
package gnu.expr;

public abstract class Language {
  // Kawa makes language the thread's default for evaluation; nothing here evaluates source.
  public static void setDefaults(Language language) {
  }
}
