// Stand-in for the components library's ActivityStarter: starts an Intent of its Action on its
// DataUri from the form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Activity activity;
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    activity = container.$context();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    final Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // With no app to take the intent, this throws, unlike App Inventor's ActivityStarter, which
    // reports an error event instead.
    activity.startActivity(intent);
  }
}
