// Stand-in for Kawa's runtime: where a computation writes its results.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more write methods; this one has writeObject only.
   */
  void writeObject(Object v);
}
