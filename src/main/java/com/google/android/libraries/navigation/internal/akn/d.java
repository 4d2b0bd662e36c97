package com.google.android.libraries.navigation.internal.akn;

/**
 * The value of the map object's identifying extension ({@link e#a}), as routing7.RouteSelector
 * copies it into a candidate's key: the message {@link e} under this letter.
 */
public interface d {
}
