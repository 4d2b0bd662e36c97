package com.google.android.libraries.navigation.internal.cache2;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the reroute
 * session, {@link RerouteSession} under its short name (the destination re-request controller,
 * ui.b, holds it as one; its callers point at RerouteSession's members).
 */
public interface bb {
}
