/*
 * Builds TileMetadata messages by seeding the base builder with the shared default instance, so
 * each new builder starts from it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TileMetadata}. */
public final class TileMetadataBuilder extends com.google.android.libraries.navigation.internal.alt.bb implements cu {
  public TileMetadataBuilder() {
    super(TileMetadata.DEFAULT_INSTANCE);
  }
}
