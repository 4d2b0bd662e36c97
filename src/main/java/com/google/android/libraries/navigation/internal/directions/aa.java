package com.google.android.libraries.navigation.internal.directions;

/** The lane state that a loading state machine starts anew; its users only hand it on. */
public interface aa {}
