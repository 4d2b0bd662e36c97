package com.google.android.libraries.navigation.internal.mapui;

/** The viewport options the navigation map controller is made with; it only holds them. */
public interface ViewportOptions {
}
