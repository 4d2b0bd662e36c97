package com.google.android.libraries.navigation.internal.gl;

/** The settings that offline routing runs with; its users only hand them on. */
public interface b {}
