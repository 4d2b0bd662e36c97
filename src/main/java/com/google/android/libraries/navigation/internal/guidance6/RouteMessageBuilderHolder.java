/*
 * Wraps a single RouteMessageBuilder fixed at construction, plus one static Companion instance
 * shared by every holder.
 */
package com.google.android.libraries.navigation.internal.guidance6;

public final class RouteMessageBuilderHolder {
    public static final RouteMessageBuilderCompanion Companion = new RouteMessageBuilderCompanion();
    public final RouteMessageBuilder builder;

    public RouteMessageBuilderHolder(RouteMessageBuilder builder) {
        this.builder = builder;
    }
}
