package com.google.android.libraries.navigation.internal.text;

import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.TextResource;

/** The text resources of the closure prompts' buttons: a plain text, or a string resource. */
public final class DisplayTexts {
  private DisplayTexts() {}

  public static TextResource of(CharSequence text) {
    return AndroidResource.text(text);
  }

  public static TextResource fromResource(int id) {
    return AndroidResource.text(id);
  }
}
