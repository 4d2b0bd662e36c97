package com.google.android.libraries.navigation.internal.vm;

/**
 * The state of navigation while cruising, with no route: a cruising navigation event and its
 * route context carry it.
 */
public interface d {}
