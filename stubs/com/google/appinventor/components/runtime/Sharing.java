// Stand-in for the components library's Sharing: offers a text to the apps that take
// ACTION_SEND text/plain, through the system chooser.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
  private final Activity activity;

  public Sharing(ComponentContainer container) {
    activity = container.$context();
  }

  public void ShareMessage(String message) {
    final Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    activity.startActivity(Intent.createChooser(send, null));
  }
}
