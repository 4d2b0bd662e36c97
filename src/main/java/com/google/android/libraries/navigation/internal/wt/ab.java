package com.google.android.libraries.navigation.internal.wt;

/** The trip module that the route presenter is handed and holds. */
public interface ab {}
