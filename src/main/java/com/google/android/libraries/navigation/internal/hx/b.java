package com.google.android.libraries.navigation.internal.hx;

/**
 * The marker of what a session publishes beside {@link a}: its config holder is one. It has no
 * members of its own.
 */
public interface b {}
