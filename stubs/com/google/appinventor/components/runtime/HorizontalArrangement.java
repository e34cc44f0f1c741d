// Stand-in for the components library's HorizontalArrangement: a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Builds a horizontal row of child views, placed in its container.
 */
public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  public void AlignVertical(int alignment) {
    setAlignVertical(alignment);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
