// Stand-in for the components library's base of visible components: one that shows an android
// view inside its container's LinearLayout and sizes it there.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  // The Width/Height value that means "fill the parent".
  static final int FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected ViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  protected void setWidth(int width) {
    setSize(width, true);
  }

  protected void setHeight(int height) {
    setSize(height, false);
  }

  // -2 fills the parent; along the container's own direction it also takes weight 1, so it gets
  // what its siblings leave instead of pushing them out. Any other number is density-independent
  // pixels, as the screen's text sizes are scaled ones.
  private void setSize(int size, boolean width) {
    final View view = getView();
    final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
    // Unlike App Inventor, automatic (-1) and percent (-1000 and below) sizes are taken as dp
    // here.
    final int length = (size == FILL_PARENT) ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
    if (width) {
      params.width = length;
    }
    else {
      params.height = length;
    }
    if ((((LinearLayout)view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == width) {
      params.weight = (size == FILL_PARENT) ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
