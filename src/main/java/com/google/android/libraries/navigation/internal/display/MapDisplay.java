package com.google.android.libraries.navigation.internal.display;

/** The display the navigation map is shown on; the navigation map controller only holds it. */
public interface MapDisplay {
}
