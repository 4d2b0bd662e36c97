/*
 * Wraps a single FlagMessageBuilder fixed at construction, plus one static Companion instance
 * shared by every holder.
 */
package com.google.android.libraries.navigation.internal.guidance6;

public final class FlagMessageBuilderHolder {
    public static final FlagMessageBuilderCompanion Companion = new FlagMessageBuilderCompanion();
    public final FlagMessageBuilder builder;

    public FlagMessageBuilderHolder(FlagMessageBuilder builder) {
        this.builder = builder;
    }
}
