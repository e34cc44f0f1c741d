// Stand-in for the side-menu extension component: a panel laid over the form, with a header
// picture and one row per menu title; a tap on a row fires AfterSelecting(position from 1, title).
// It shows and hides without animation; the interpolator names are only passed along.
package co.com.dendritas.Sidebar;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AssetPictures;
import com.google.appinventor.components.runtime.util.YailList;

public class Sidebar implements Component {
  private final Activity activity;
  private final LinearLayout panel;
  private float alphaIcon = 1;
  private float alphaText = 1;
  // The icon colour of a row the colours list does not cover.
  private int colorIcons = Color.BLACK;
  private int textColor = Color.BLACK;
  // Kept: the icon font is not loaded, the icon's name is shown as text.
  private String typeFontIcon;

  public Sidebar(ComponentContainer container) {
    activity = container.$context();
    panel = new LinearLayout(activity);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    // Taps on the panel stay on it rather than reaching the screen beneath.
    panel.setClickable(true);
    panel.setVisibility(View.GONE);
    // Over the form's content, not in its column, as a side menu is.
    activity.addContentView(panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  public View getView() {
    return panel;
  }

  public void AlphaIcon(float alpha) {
    alphaIcon = alpha;
  }

  public void AlphaText(float alpha) {
    alphaText = alpha;
  }

  public void ColorIcons(String color) {
    colorIcons = Color.parseColor(color);
  }

  public void Elevation(float elevation) {
    panel.setElevation(elevation);
  }

  public void TextColor(String color) {
    textColor = Color.parseColor(color);
  }

  public void TypeFontIcon(String font) {
    typeFontIcon = font;
  }

  public String AccelerateInterpolator() {
    return "AccelerateInterpolator";
  }

  public String AccelerateDecelerateInterpolator() {
    return "AccelerateDecelerateInterpolator";
  }

  // Builds the panel: the header picture on its colour, then a row per title with the icon name
  // and colour at the same position.
  public void Start(YailList titles, YailList icons, YailList colors, String headerImage, String headerColor, String interpolator) {
    panel.removeAllViews();
    final ImageView header = new ImageView(activity);
    header.setBackgroundColor(Color.parseColor(headerColor));
    final Drawable picture = AssetPictures.open(activity, headerImage);
    if (picture != null) {
      header.setImageDrawable(picture);
      header.setTag(headerImage);
    }
    panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    for (int i = 0; i < titles.size(); i++) {
      final int position = i + 1;
      final String title = titles.get(i).toString();
      final TextView icon = new TextView(activity);
      icon.setText((i < icons.size()) ? icons.get(i).toString() : "");
      icon.setTextColor((i < colors.size()) ? Color.parseColor(colors.get(i).toString()) : colorIcons);
      icon.setAlpha(alphaIcon);
      icon.setPadding(0, 0, 24, 0);
      final TextView text = new TextView(activity);
      text.setText(title);
      text.setTextColor(textColor);
      text.setAlpha(alphaText);
      final LinearLayout row = new LinearLayout(activity);
      row.setPadding(24, 16, 24, 16);
      row.addView(icon);
      row.addView(text);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, title));
      panel.addView(row);
    }
  }

  public void Show(String interpolator) {
    panel.setVisibility(View.VISIBLE);
  }

  public void Hide(String interpolator) {
    panel.setVisibility(View.GONE);
  }
}
