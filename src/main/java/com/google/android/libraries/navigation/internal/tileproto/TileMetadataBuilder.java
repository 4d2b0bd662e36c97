/*
 * A builder over TileMetadata that starts from its shared default. Reading DEFAULT_INSTANCE
 * initialises TileMetadata first, so the value is already set.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link TileMetadata}.
 */
public final class TileMetadataBuilder extends az implements cu {
  public TileMetadataBuilder() {
    super(TileMetadata.DEFAULT_INSTANCE);
  }
}
