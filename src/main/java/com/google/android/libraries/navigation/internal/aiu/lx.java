/*
 * A builder that starts from ly's default instance m, which ly's static block creates and
 * registers with F.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ly}. */
public final class lx extends az implements cu {
  public lx() {
    super(ly.m);
  }
}
