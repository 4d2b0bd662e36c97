package com.google.android.libraries.navigation.internal.q;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/**
 * Colour tokens of card rows (backgrounds and action text): each reads its colour resource
 * ({@code q_b_<name>}). Which colour each is is not shown.
 */
public final class b {
  private b() {}

  public static ColorSpec b() {
    return AndroidResource.color(R.color.q_b_b);
  }

  public static ColorSpec f() {
    return AndroidResource.color(R.color.q_b_f);
  }
}
