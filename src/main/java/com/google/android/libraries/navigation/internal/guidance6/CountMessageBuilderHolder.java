/*
 * Wraps a single CountMessageBuilder fixed at construction, plus one static Companion instance
 * shared by every holder.
 */
package com.google.android.libraries.navigation.internal.guidance6;

public final class CountMessageBuilderHolder {
    public static final CountMessageBuilderCompanion Companion = new CountMessageBuilderCompanion();
    public final CountMessageBuilder builder;

    public CountMessageBuilderHolder(CountMessageBuilder builder) {
        this.builder = builder;
    }
}
