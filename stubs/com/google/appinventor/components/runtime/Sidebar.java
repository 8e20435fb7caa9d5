// Stand-in for the Sidebar extension: a side menu over the screen, with a header image from the
// app's assets and one item per label. The icon codes name glyphs of an icon font that the project
// does not have, so no icons are drawn.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

public class Sidebar implements Component {
  private final Form form;
  private final LinearLayout menu;
  private boolean fontBold;
  private int textColor = Color.BLACK;
  private float textSize = 14;

  public Sidebar(ComponentContainer container) {
    form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setBackgroundColor(Color.WHITE);
    menu.setVisibility(View.GONE);
    // Laid over the screen's own views, in the frame that holds the activity's content.
    ViewGroup content = form.findViewById(android.R.id.content);
    content.addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Choosing an item fires AfterSelecting with its position, counted from 1, and its label. */
  public void Create(String labels, String icons, String image) throws IOException {
    menu.removeAllViews();
    ImageView header = new ImageView(form);
    try (InputStream in = form.getAssets().open(image)) {
      header.setImageBitmap(BitmapFactory.decodeStream(in));
    }
    menu.addView(header);
    String[] names = labels.split(",");
    for (int i = 0; i < names.length; i++) {
      TextView item = new TextView(form);
      item.setText(names[i]);
      item.setPadding(32, 24, 32, 24);
      int position = i + 1;
      String label = names[i];
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, label));
      menu.addView(item);
    }
    restyle();
  }

  public void Open() {
    menu.setVisibility(View.VISIBLE);
  }

  public void Close() {
    menu.setVisibility(View.GONE);
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    restyle();
  }

  public void TextColor(int argb) {
    textColor = argb;
    restyle();
  }

  public void TextSize(float size) {
    textSize = size;
    restyle();
  }

  private void restyle() {
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof TextView) {
        TextView item = (TextView) menu.getChildAt(i);
        item.setTypeface(fontBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        item.setTextColor(textColor);
        item.setTextSize(textSize);
      }
    }
  }
}
