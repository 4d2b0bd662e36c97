package com.google.android.libraries.geo.navcore.service.base;

/**
 * The navigation service that a navigator hands its guidance to: it starts and stops navigation
 * and changes the route or a waypoint of the running session ({@link NavigationControllerAdapter}).
 */
public interface ServiceBase extends com.google.android.libraries.navigation.internal.un.b {
}
