package com.google.android.libraries.navigation.internal.akn;

import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The extension of the gesture configuration response ({@link hu}) that holds a {@link j}, with
 * the field number that the runtime's extension registry gives it.
 */
public final class k {
  public static final bf a = bg.G(hu.a, j.j, j.j, null, 25000048, ej.MESSAGE, j.class);

  private k() {}
}
