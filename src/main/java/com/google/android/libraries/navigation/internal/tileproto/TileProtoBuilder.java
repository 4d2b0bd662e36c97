/*
 * A builder over TileProto whose constructor passes the superclass TileProto's default, which
 * class initialisation has already set.
 */
package com.google.android.libraries.navigation.internal.tileproto;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link TileProto}. */
public final class TileProtoBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public TileProtoBuilder() {
    super(TileProto.DEFAULT_INSTANCE);
  }
}
