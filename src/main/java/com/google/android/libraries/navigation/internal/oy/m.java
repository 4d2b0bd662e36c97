package com.google.android.libraries.navigation.internal.oy;

/** A view property ({@link com.google.android.libraries.navigation.internal.viewnode.m}) under this package's name. */
public interface m extends com.google.android.libraries.navigation.internal.viewnode.m {}
