package com.google.android.libraries.navigation.internal.wt;

/**
 * A component of the guidance screen that the host drives as a controller ({@link c}): started,
 * stopped, its state saved (bm).
 */
public interface a extends c {}
