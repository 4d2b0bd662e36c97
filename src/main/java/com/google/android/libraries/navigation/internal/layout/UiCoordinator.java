package com.google.android.libraries.navigation.internal.layout;

/** Coordinates the navigation UI that a custom layout controller is given; it is only held. */
public interface UiCoordinator {}
