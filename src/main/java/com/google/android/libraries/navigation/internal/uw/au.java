/*
 * Builds route request records (aw), starting from aw's default record; at.a fills each in.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link aw}. */
public final class au extends az implements cu {
  public au() {
    // aw.f is the default record that aw's static block creates and registers.
    super(aw.f);
  }
}
