package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.TextResource;

/** The text resource of a plain text, under the name the incident prompts use. */
public final class Texts {
  private Texts() {}

  public static TextResource of(CharSequence text) {
    return AndroidResource.text(text);
  }
}
