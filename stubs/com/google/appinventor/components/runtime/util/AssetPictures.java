// Stand-in helper of the components library: opens a picture asset for Button, Image and the side
// menu. One that cannot be opened is logged and left out (null).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public final class AssetPictures {
  private AssetPictures() {
  }

  public static Drawable open(Activity activity, String name) {
    try (InputStream in = activity.getAssets().open(name)) {
      final Bitmap bitmap = BitmapFactory.decodeStream(in);
      if (bitmap == null) {
        Log.w("AssetPictures", "Not a picture: " + name);
        return null;
      }
      return new BitmapDrawable(activity.getResources(), bitmap);
    }
    catch (IOException ex) {
      Log.w("AssetPictures", "Cannot open picture " + name, ex);
      return null;
    }
  }
}
