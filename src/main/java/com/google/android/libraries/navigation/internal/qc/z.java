package com.google.android.libraries.navigation.internal.qc;

/** A part of the navigation configuration built from a fresh default builder each time. */
public final class z {}
