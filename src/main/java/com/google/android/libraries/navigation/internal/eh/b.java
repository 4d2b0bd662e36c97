package com.google.android.libraries.navigation.internal.eh;

/**
 * A layer shown on the map, as the map's logged state lists them; ly.b reaches it only by ordinal
 * (0 to 10), and no line names a constant, so none is written here.
 */
public enum b {
}
