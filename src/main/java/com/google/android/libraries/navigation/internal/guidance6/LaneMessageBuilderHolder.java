/*
 * Wraps a single LaneMessageBuilder fixed at construction, plus one static Companion instance
 * shared by every holder.
 */
package com.google.android.libraries.navigation.internal.guidance6;

public final class LaneMessageBuilderHolder {
    public static final LaneMessageBuilderCompanion Companion = new LaneMessageBuilderCompanion();
    public final LaneMessageBuilder builder;

    public LaneMessageBuilderHolder(LaneMessageBuilder builder) {
        this.builder = builder;
    }
}
