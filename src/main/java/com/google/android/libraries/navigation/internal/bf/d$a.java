package com.google.android.libraries.navigation.internal.bf;

/**
 * The maneuver icon details of a step, as the step's header and its notification hand them on.
 */
public interface d$a {
}
