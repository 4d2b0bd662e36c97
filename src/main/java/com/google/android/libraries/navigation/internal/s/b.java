package com.google.android.libraries.navigation.internal.s;

import com.google.android.libraries.navigation.internal.pd.a;

/** Spacing of callout prompts. Its value is not shown: a plain dp size. */
public final class b {
  private b() {}

  /** The space below a prompt's content. */
  public static a b() {
    return a.f(8);
  }
}
