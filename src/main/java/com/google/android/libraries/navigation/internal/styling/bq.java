/*
 * Builds a br, starting from the shared default instance h that br's static block sets.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link br}. */
public final class bq extends az implements cu {
  public bq() {
    super(br.h);
  }
}
