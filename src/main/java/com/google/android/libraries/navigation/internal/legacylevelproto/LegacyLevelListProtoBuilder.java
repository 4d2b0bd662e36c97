/*
 * Starts a list builder from LegacyLevelListProto's default instance. Reading that field runs the
 * class's static block first, so the instance is already set.
 */
package com.google.android.libraries.navigation.internal.legacylevelproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link LegacyLevelListProto}. */
public final class LegacyLevelListProtoBuilder extends az implements cu {
  public LegacyLevelListProtoBuilder() {
    super(LegacyLevelListProto.DEFAULT_INSTANCE);
  }
}
