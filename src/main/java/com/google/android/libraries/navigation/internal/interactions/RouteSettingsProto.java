package com.google.android.libraries.navigation.internal.interactions;

/**
 * The logged interaction that a clickable view carries as its tag and that a click hands to the
 * card's callback; {@link #NONE} stands for a view that carries none.
 */
public final class RouteSettingsProto {
    public static final RouteSettingsProto NONE = new RouteSettingsProto();

    private RouteSettingsProto() {
    }
}
