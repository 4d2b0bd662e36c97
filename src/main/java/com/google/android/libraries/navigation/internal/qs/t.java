package com.google.android.libraries.navigation.internal.qs;

/** The camera that the map's labels and overlays are drawn with; the build only passes it on. */
public class t {
}
