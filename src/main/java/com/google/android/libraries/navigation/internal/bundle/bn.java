package com.google.android.libraries.navigation.internal.bundle;

/**
 * A position on a route, as {@link bj}'s lookups return it; its members (the route index and the
 * distance to another position that {@code cp/s.kt} reads) are not shown.
 */
public final class bn {}
