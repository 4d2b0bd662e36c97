/*
 * The no-argument constructor passes TileKey.DEFAULT_INSTANCE up to az.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TileKey}. */
public final class TileKeyBuilder extends az implements cu {
  public TileKeyBuilder() {
    super(TileKey.DEFAULT_INSTANCE);
  }
}
