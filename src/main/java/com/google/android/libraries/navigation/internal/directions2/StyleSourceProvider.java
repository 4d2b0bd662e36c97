/*
 * Adds no members to RouteRenderer; StyleSet implements it, and TileSourceImpl reads styles from
 * it.
 */
package com.google.android.libraries.navigation.internal.directions2;

public interface StyleSourceProvider extends RouteRenderer {}
