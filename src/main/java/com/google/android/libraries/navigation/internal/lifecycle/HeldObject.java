package com.google.android.libraries.navigation.internal.lifecycle;

/** An object handed across a map delegate's calls, wrapped; {@link ObjectHolder} makes one. */
public interface HeldObject {}
