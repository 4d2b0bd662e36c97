/*
 * Starts each builder from b's shared instance e, set up when b loads.
 */
package com.google.android.libraries.navigation.internal.ahh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link b}. */
public final class a extends az implements cu {
  public a() {
    super(b.e);
  }
}
