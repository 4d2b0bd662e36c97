package com.google.android.libraries.navigation.internal.clearcut;

/** The second of the controller's dependencies (bc.b), which it only checks is there. */
public interface bg {}
