package com.google.android.libraries.navigation.internal.location2;

/** The client's constants that a request is made with; the callers here only pass them on. */
public interface h {}
