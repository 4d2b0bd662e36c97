package com.google.android.libraries.navigation.internal.hz;

/**
 * The lifecycle cache that the reporting session manager and its session logger are handed (ve.o
 * gets it from hz.e); they only pass it on.
 */
public interface c {}
