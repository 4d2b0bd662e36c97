package com.google.android.libraries.navigation.internal.color;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;

/** Colours of the report prompt's buttons, each over its colour resource. */
public final class b {
  /** Behind the submit button's countdown. */
  public static final ColorSpec l = AndroidResource.color(R.color.color_b_l);

  private b() {}
}
