package com.google.android.libraries.navigation.internal.hf;

/**
 * The application's context as the reporting session manager and its session logger are handed it
 * (ve.o gets it from its provider); they only pass it on.
 */
public interface q {}
