/*
 * Builder for MapSettingsProto, starting from MapSettingsProto.DEFAULT_SETTINGS, the instance set
 * in that class's static block.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Builder of {@link MapSettingsProto}. */
public final class MapSettingsProtoBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public MapSettingsProtoBuilder() {
        super(MapSettingsProto.DEFAULT_SETTINGS);
    }
}
