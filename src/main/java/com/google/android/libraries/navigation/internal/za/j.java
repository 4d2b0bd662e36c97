package com.google.android.libraries.navigation.internal.za;

import java.util.function.Function;

/** A text span's (akw.gy) text, "" where it has none. */
public final class j {
  public static final Function<Object, String> a = span -> {
    com.google.android.libraries.navigation.internal.akw.aj text =
        ((com.google.android.libraries.navigation.internal.akw.gy) span).c;
    return text == null ? "" : text.b;
  };

  private j() {}
}
