// Stand-in for the components library's Image: an ImageView showing a picture asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.AssetPictures;

public class Image extends ViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Height(int height) {
    setHeight(height);
  }

  // Its tag names the asset it shows.
  public void Picture(String name) {
    final Drawable picture = AssetPictures.open(container.$context(), name);
    if (picture != null) {
      view.setImageDrawable(picture);
      view.setTag(name);
    }
  }

  // Scaled: the picture is stretched to the component's size.
  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Width(int width) {
    setWidth(width);
  }
}
