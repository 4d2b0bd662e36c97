/*
 * A builder that starts from lw's default instance g, which lw's static block creates and
 * registers with F.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lw}. */
public final class lt extends az implements cu {
  public lt() {
    super(lw.g);
  }
}
