package com.google.android.libraries.navigation.internal.routing;

/**
 * Builder for {@link NavigationStatus}.
 */
public final class NavigationStatusMessageBuilder extends MarkerBuilder {
}
