// Stand-in for the components library's arrangements' common part: a LinearLayout that holds the
// child components' views and aligns them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.START;
  private int vertical = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
  }

  // 1 left, 3 centre, 2 right.
  static int horizontalGravity(int alignment) {
    return (alignment == 3) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.END : Gravity.START;
  }

  // 1 top, 2 centre, 3 bottom.
  static int verticalGravity(int alignment) {
    return (alignment == 2) ? Gravity.CENTER_VERTICAL : (alignment == 3) ? Gravity.BOTTOM : Gravity.TOP;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // The scroll arrangement shows its layout inside a ScrollView, and gives that instead.
  @Override
  public View getView() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  protected void setAlignVertical(int alignment) {
    vertical = verticalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }
}
