// Stand-in for the Chat_View extension: a scrolling list of chat bubbles. Send adds one of the
// user's own messages (to the right, in SentColor), Receive one from another sender (to the left,
// in ReceivedColor). A tap on a bubble raises Click with that message's values.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Chat_View extends AndroidViewComponent {
  private final ScrollView view;
  private final LinearLayout bubbles;
  private float fontSize = 14;
  private int textColor = Color.BLACK;
  private int sentColor = Color.LTGRAY;
  private int receivedColor = Color.WHITE;

  public Chat_View(ComponentContainer container) {
    super(container);
    bubbles = new LinearLayout(container.$form());
    bubbles.setOrientation(LinearLayout.VERTICAL);
    view = new ScrollView(container.$form());
    view.addView(bubbles, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void SentColor(int argb) {
    sentColor = argb;
  }

  public void ReceivedColor(int argb) {
    receivedColor = argb;
  }

  public void Clear() {
    bubbles.removeAllViews();
  }

  public void Send(String sender, String text) {
    add(sender, text, true);
  }

  public void Receive(String sender, String text) {
    add(sender, text, false);
  }

  private void add(String sender, String text, boolean sent) {
    TextView bubble = new TextView(view.getContext());
    int color = sent ? sentColor : receivedColor;
    int colorOfText = textColor;
    float size = fontSize;
    String time = new SimpleDateFormat("HH:mm", Locale.US).format(new Date());
    bubble.setText(text);
    bubble.setTextSize(size);
    bubble.setTextColor(colorOfText);
    bubble.setBackgroundColor(color);
    bubble.setPadding(24, 12, 24, 12);
    bubble.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", bubbles.indexOfChild(v) + 1, text,
        sender, sent, time, "", sent ? "Sent" : "Received", colorOfText, color, size, v.getWidth()));
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    params.gravity = sent ? Gravity.END : Gravity.START;
    params.topMargin = 8;
    bubbles.addView(bubble, params);
  }
}
