package com.google.android.libraries.navigation.internal.wn;

/** A listener of the navigation camera; its users only create it and hand it on. */
public interface r {}
