package com.google.android.libraries.navigation.internal.text2;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.style.CharacterStyle;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * {@link StyledTextFactory} under the short name that turn cards and the delay list call, with its
 * methods under the short names they use.
 */
public class j extends StyledTextFactory {
  /** The format specifier pattern, {@link StyledTextFactory#FORMAT_PATTERN}. */
  public static final Pattern a = FORMAT_PATTERN;

  private final Resources resources;

  public j(Resources resources) {
    super(resources);
    this.resources = resources;
  }

  /** The string resource {@code resourceId} as text to format, as {@link #fromResource} makes. */
  public final com.google.android.libraries.navigation.internal.ec.h a(int resourceId) {
    return new com.google.android.libraries.navigation.internal.ec.h(
        this, resources.getString(resourceId));
  }

  /** {@link #withDrawable}. */
  public final Spannable c(Drawable drawable, float proportionalSize, String originalText) {
    return withDrawable(drawable, proportionalSize, originalText);
  }

  /** {@link #withDrawableSized}. */
  public final Spannable d(Drawable drawable, int width, int height, String originalText) {
    return withDrawableSized(drawable, width, height, originalText);
  }

  /** {@link SpanStyles} under its short name; {@code a} is its list of styles. */
  public static class a extends SpanStyles {
    public final ArrayList<CharacterStyle> a = spans;
  }
}
