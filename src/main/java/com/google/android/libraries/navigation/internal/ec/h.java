package com.google.android.libraries.navigation.internal.ec;

import android.text.SpannableStringBuilder;

import com.google.android.libraries.navigation.internal.text2.DeferredText;

/**
 * A text to format ({@link DeferredText}) under the name that the styled text factory's {@code
 * a(int)} gives; {@code c} is the styles over the whole text.
 */
public class h extends DeferredText {
  public com.google.android.libraries.navigation.internal.text2.j.a c;

  public h(com.google.android.libraries.navigation.internal.text2.j factory, CharSequence value) {
    super(factory, value);
    com.google.android.libraries.navigation.internal.text2.j.a whole =
        new com.google.android.libraries.navigation.internal.text2.j.a();
    styles = whole;
    c = whole;
  }

  /** Formats the arguments into the text, {@link #formatWithArgs}. */
  public final void a(Object... values) {
    formatWithArgs(values);
  }

  /** Builds the text, {@link #buildText}. */
  public final SpannableStringBuilder b(String format) {
    styles = c;
    return buildText(format);
  }

  /** Makes the whole text bold, {@link #makeBold}. */
  public final void f() {
    c.addBold();
  }
}
