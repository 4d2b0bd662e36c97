/*
 * A builder that starts from lz's default instance d, which lz's static block creates and
 * registers with F.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link lz}. */
public final class ls extends az implements cu {
  public ls() {
    super(lz.d);
  }
}
