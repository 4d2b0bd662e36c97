package com.google.android.libraries.navigation.internal.zones;

/** The bounds of a zone that a navigation event reports; the listeners hand it on. */
public interface ZoneBounds {
}
