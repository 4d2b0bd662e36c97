package com.google.android.libraries.navigation.internal.routeproto3;

/** The route metadata that may come with a page of road stretches; the controller hands it on. */
public interface RouteInfo {
}
