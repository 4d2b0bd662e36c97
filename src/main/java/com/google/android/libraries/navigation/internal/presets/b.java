package com.google.android.libraries.navigation.internal.presets;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** Icon colours of buttons: each reads its colour resource ({@code presets_b_<name>}). */
public final class b {
  private b() {}

  /** The tint of a dismiss button's icon. */
  public static ColorSpec g() {
    return AndroidResource.color(R.color.presets_b_g);
  }
}
