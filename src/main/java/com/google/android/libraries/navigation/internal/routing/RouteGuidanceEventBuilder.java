package com.google.android.libraries.navigation.internal.routing;

/** Builder of {@link RouteGuidanceEvent} under the name its message class gives it. */
public final class RouteGuidanceEventBuilder extends OverlayBuilder {
}
