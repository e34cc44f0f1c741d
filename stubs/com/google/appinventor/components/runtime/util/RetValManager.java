// Stand-in for the components library's RetValManager: an error the screen sends is logged (there
// is no live-testing companion to send it to).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
