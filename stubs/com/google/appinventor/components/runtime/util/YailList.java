// Stand-in for the components library's YailList: the blocks' list, as make-yail-list builds it
// and components read it (by index).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike the library's YailList, a Pair headed by the *list* symbol, this is a plain ArrayList
 * holding only the items.
 */
public class YailList extends ArrayList<Object> {
  public YailList(Collection<?> items) {
    super(items);
  }
}
