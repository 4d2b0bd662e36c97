package com.google.android.libraries.navigation.internal.routeproto2;

/** The route data a map renderer is made with (config.RendererCreator); only handed on. */
public interface RouteProto {}
