// Stand-in for the components library's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows text in a TextView added to its container, with setters styling it directly.
 */
public class Label extends ViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.END : Gravity.START);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
