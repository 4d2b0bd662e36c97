/*
 * Wraps a single GuidanceMessageBuilder fixed at construction, plus one static Companion instance
 * shared by every holder of this type.
 */
package com.google.android.libraries.navigation.internal.guidance6;

public final class GuidanceMessageBuilderHolder {
    public static final GuidanceMessageBuilderCompanion Companion = new GuidanceMessageBuilderCompanion();
    public final GuidanceMessageBuilder builder;

    public GuidanceMessageBuilderHolder(GuidanceMessageBuilder builder) {
        this.builder = builder;
    }
}
