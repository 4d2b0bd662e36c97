package com.google.android.libraries.navigation.internal.freenav;

/** The route that free navigation follows; a navigation session hands it on. */
public interface FreeNavRoute {
}
