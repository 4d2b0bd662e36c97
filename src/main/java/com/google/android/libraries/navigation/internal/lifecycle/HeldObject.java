package com.google.android.libraries.navigation.internal.lifecycle;

/**
 * An object handed across a map delegate's calls, wrapped; {@link ObjectHolder} makes one
 * (MapFragmentDelegate:78,84: what onCreateView returns, ObjectHolder.unwrap reads).
 */
public interface HeldObject {}
