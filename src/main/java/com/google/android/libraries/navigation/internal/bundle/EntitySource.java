package com.google.android.libraries.navigation.internal.bundle;

/**
 * A waypoint of a route: where it is and what the route request and the route result say of it.
 * Only the type is here so far: guidance8.NavController hands it on. Its members (the location,
 * the place id, the time range, the builder, fromRoute) come with the users that call them, which
 * need more missing types first.
 */
public class EntitySource {
}
