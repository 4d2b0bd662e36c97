package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Vector2f}. */
public final class Vector2fBuilder extends az implements cu {
  /**
   * New builders start from Vector2f.DEFAULT, which Vector2f's static block assigns before handing
   * it to bg.F.
   */
  public Vector2fBuilder() {
    super(Vector2f.DEFAULT);
  }
}
