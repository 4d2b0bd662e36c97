package com.google.android.libraries.navigation.internal.qj;

/** A camera move waiting to be made; the route presenter only holds one. */
public interface g {}
