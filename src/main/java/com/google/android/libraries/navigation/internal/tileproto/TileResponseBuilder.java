/*
 * A builder over TileResponse that starts from its default instance. Class initialisation of
 * TileResponse sets that default before the constructor reads it.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link TileResponse}.
 */
public final class TileResponseBuilder extends az implements cu {
  public TileResponseBuilder() {
    super(TileResponse.DEFAULT_INSTANCE);
  }
}
