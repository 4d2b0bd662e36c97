package com.google.android.libraries.navigation.internal.xy;

/**
 * Tells whether audio output has moved away from the default media route ({@link y} is one):
 * {@link com.google.android.libraries.navigation.internal.audiofocus.RouteSwitchCheck} under its
 * short name.
 */
public interface w {
    boolean a();
}
