// Stand-in for the components library's VerticalArrangement: a vertical LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    container.$add(layout);
  }

  public void AlignVertical(int alignment) {
    setAlignVertical(alignment);
  }
}
