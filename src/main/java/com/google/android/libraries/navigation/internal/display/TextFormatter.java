package com.google.android.libraries.navigation.internal.display;

import javax.annotation.Nullable;

/**
 * Formats a report's texts with what its {@link TextBuilder} held when the formatter was made: a
 * text's "%1$s" takes the arrival time, or nothing when there is none.
 */
public final class TextFormatter {
  private static final String PLACEHOLDER = "%1$s";
  @Nullable private final String template;

  public TextFormatter(TextBuilder builder) {
    this.template = builder.template;
  }

  public final CharSequence format(@Nullable String text) {
    if (text == null) {
      return "";
    }
    if (!text.contains(PLACEHOLDER)) {
      return text;
    }
    return template != null ? text.replace(PLACEHOLDER, template) : text.replace(PLACEHOLDER, "").trim();
  }
}
