package com.google.android.libraries.navigation.internal.callout;

/**
 * The route info that a map style holds as its scheme (MapStyleOptions.getScheme,
 * MapStyleBuilder.setColorScheme) and that DuplicateRouteCost scores. Only the type is here so
 * far: the style options hand it on. The route info and path that DuplicateRouteCost reads come
 * with it, which waits on bundle.Navigator and geo.PlannedPath.
 */
public class RouteDisplayInfo {
}
