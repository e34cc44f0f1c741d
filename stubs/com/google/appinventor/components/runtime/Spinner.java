// Stand-in for the components library's Spinner: an android Spinner over the items of
// ElementsFromString; the user's pick fires AfterSelecting(the item's text).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Spinner extends ViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private int selected = 0;
  private boolean bold;
  private Integer promptItemColor;
  private Integer itemBackgroundColor;
  // Text sizes: 0 until set, keeping the item layout's own size.
  private float textSize;
  private float spinnerTextSize;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    // Item views are made afresh (no convertView) so each gets exactly its own style.
    adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_spinner_item, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        return style((TextView)super.getView(position, null, parent), position, textSize);
      }

      @Override
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
        final TextView item = style((TextView)super.getDropDownView(position, null, parent), position, spinnerTextSize);
        if (itemBackgroundColor != null) {
          item.setBackgroundColor(itemBackgroundColor);
        }
        return item;
      }
    };
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        // The spinner selects item 0 by itself when first laid out: only a change is a pick.
        if (position != selected) {
          selected = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(position));
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  // The first item is the prompt; it gets the prompt colour.
  private TextView style(TextView item, int position, float size) {
    item.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    if (size > 0) {
      item.setTextSize(size);
    }
    if (position == 0 && promptItemColor != null) {
      item.setTextColor(promptItemColor);
    }
    return item;
  }

  // Items separated by commas, the spaces around each removed.
  public void ElementsFromString(String elements) {
    final ArrayList<String> items = new ArrayList<>();
    for (final String item : elements.split(",")) {
      items.add(item.trim());
    }
    adapter.clear();
    adapter.addAll(items);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    adapter.notifyDataSetChanged();
  }

  public void ItemBackgroundColor(int color) {
    itemBackgroundColor = color;
    adapter.notifyDataSetChanged();
  }

  public void PromptItemColor(int color) {
    promptItemColor = color;
    adapter.notifyDataSetChanged();
  }

  public void SpinnerColor(int color) {
    view.setBackgroundColor(color);
  }

  // Size of the items in the open list.
  public void SpinnerTextSize(float size) {
    spinnerTextSize = size;
    adapter.notifyDataSetChanged();
  }

  // Size of the chosen item shown in the closed spinner.
  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void Width(int width) {
    setWidth(width);
  }
}
