package com.google.android.libraries.navigation.internal.py;

/**
 * A dispatcher of the map's UI (the turn instruction presenter, the incident card and the route
 * session controller are given one); its callers only hand it on.
 */
public interface g {
}
