package com.google.android.libraries.navigation.internal.ec;

import android.text.SpannableStringBuilder;

import com.google.android.libraries.navigation.internal.text2.StyledText;

/** A styled text ({@link StyledText}) under the name that the delay list and the prompts use. */
public class i extends StyledText {
  public i(com.google.android.libraries.navigation.internal.text2.j factory, Object value) {
    super(factory, value);
  }

  /** Builds the text, {@link #buildText}. */
  public final SpannableStringBuilder b(String format) {
    return buildText(format);
  }

  /** Appends another styled text, {@link #appendDeferred}. */
  public final void d(StyledText text) {
    appendDeferred(text);
  }

  /** Appends more text, {@link #appendText}. */
  public final void e(CharSequence text) {
    appendText(text);
  }

  /** Sets the text's colour, {@link #setForegroundColor}. */
  public final void h(int color) {
    setForegroundColor(color);
  }
}
