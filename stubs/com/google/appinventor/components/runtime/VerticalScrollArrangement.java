// Stand-in for the components library's VerticalScrollArrangement: a vertical LinearLayout inside
// a ScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scroll;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    scroll = new ScrollView(container.$context());
    // Short content still fills the arrangement, so its background and alignment cover it all.
    scroll.setFillViewport(true);
    scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(scroll);
  }

  @Override
  public View getView() {
    return scroll;
  }

  public void BackgroundColor(int color) {
    scroll.setBackgroundColor(color);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void Width(int width) {
    setWidth(width);
  }

  public void Visible(boolean visible) {
    scroll.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return scroll.getVisibility() == View.VISIBLE;
  }
}
