/*
 * Builder for OverlayTile messages, starting from OverlayTile.DEFAULT_INSTANCE and adding nothing
 * to ProtoBuilderBase.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

/** Builder of {@link OverlayTile}. */
public final class OverlayTileBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public OverlayTileBuilder() {
    super(OverlayTile.DEFAULT_INSTANCE);
  }
}
