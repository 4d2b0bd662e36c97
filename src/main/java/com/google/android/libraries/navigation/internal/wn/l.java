package com.google.android.libraries.navigation.internal.wn;

/** A part of the navigation camera that is switched on and off with it. */
public interface l {}
