package com.google.android.libraries.navigation.internal.routing6;

/**
 * The short name of {@link RouteController}, as the speech request tracker holds it.
 */
public interface b extends RouteController {}
