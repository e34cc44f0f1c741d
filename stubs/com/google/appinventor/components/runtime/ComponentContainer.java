// Stand-in for the components library's ComponentContainer: the form or an arrangement, which a
// component's constructor takes to reach the Activity and to place its view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
  // The Activity the components run in (the form).
  Activity $context();

  // Adds a child component's view at the end of this container's layout.
  void $add(View view);
}
