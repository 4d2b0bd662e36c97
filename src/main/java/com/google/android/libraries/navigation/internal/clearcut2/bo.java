package com.google.android.libraries.navigation.internal.clearcut2;

/** A logger that ClearcutControllerImpl's factory hands it; the controller does not keep it. */
public interface bo {}
