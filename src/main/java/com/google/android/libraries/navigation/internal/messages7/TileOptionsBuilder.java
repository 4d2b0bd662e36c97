/*
 * The no-argument constructor passes TileOptions.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TileOptions}. */
public final class TileOptionsBuilder extends az implements cu {
  public TileOptionsBuilder() {
    super(TileOptions.DEFAULT_INSTANCE);
  }
}
