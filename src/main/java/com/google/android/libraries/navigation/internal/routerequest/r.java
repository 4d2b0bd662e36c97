package com.google.android.libraries.navigation.internal.routerequest;

/**
 * The route request settings as the navigation mode controller holds them; {@code bc.s} is one. No
 * line calls a member of it.
 */
public interface r {
}
