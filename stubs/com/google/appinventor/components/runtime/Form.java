// Stand-in for the components library's Form: the Activity each screen extends. It holds the
// screen's vertical layout, builds the screen through $define() and fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  // Kept: theme and about-screen settings this stand-in does not draw.
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private int primaryColor;
  private boolean showOptionsMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  // Starts the screen of that name, from the active form.
  public static void switchForm(String name) {
    final Intent intent = new Intent();
    intent.setClassName(activeForm, activeForm.getPackageName() + "." + name);
    activeForm.startActivity(intent);
  }

  // Closes the app: the active form and the screens beneath it.
  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    // Posted, so Initialize runs once the screen is built and shown.
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    // A screen the user comes back to is the active one again.
    activeForm = this;
  }

  // A screen that is gone gets no more events.
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  // Each screen overrides it to build its components.
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  // Calls the component's Initialize() where it has one.
  public void callInitialize(Object component) {
    final Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    }
    catch (NoSuchMethodException ex) {
      return;
    }
    try {
      initialize.invoke(component);
    }
    catch (InvocationTargetException ex) {
      throw (ex.getCause() instanceof RuntimeException) ? (RuntimeException)ex.getCause() : new RuntimeException(ex.getCause());
    }
    catch (IllegalAccessException ex) {
      throw new RuntimeException(ex);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    content.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
  }

  // The status bar takes the dark primary colour.
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  // The title shows in the action bar, when the theme gives one.
  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) {
      return;
    }
    if (visible) {
      getActionBar().show();
    }
    else {
      getActionBar().hide();
    }
  }
}
