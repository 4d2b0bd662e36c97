package com.google.android.libraries.navigation.internal.ps;

/** The map's camera animation controller; its callers (the camera controllers) only pass it on. */
public interface b {}
