package com.google.android.libraries.navigation.internal.yz;

/** The route's status update request ({@link q} is the one made by {@link bi}). */
public interface bf {}
