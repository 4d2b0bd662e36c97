/*
 * Starts a level builder from LegacyLevelProto's default instance; reading that field runs the
 * class initializer first.
 */
package com.google.android.libraries.navigation.internal.legacylevelproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LegacyLevelProto}. */
public final class LegacyLevelProtoBuilder extends az implements cu {
  public LegacyLevelProtoBuilder() {
    super(LegacyLevelProto.DEFAULT_INSTANCE);
  }
}
