// Stand-in for the components library's Button: an android Button whose tap fires Click. With an
// Image it shows that picture; without, its Text on its BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.appinventor.components.runtime.util.AssetPictures;

public class Button extends ViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackground(new ColorDrawable(color));
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int height) {
    setHeight(height);
  }

  // The picture fills the button; its tag names the asset it shows.
  public void Image(String name) {
    final Drawable picture = AssetPictures.open(container.$context(), name);
    if (picture != null) {
      view.setBackground(picture);
      view.setTag(name);
    }
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
