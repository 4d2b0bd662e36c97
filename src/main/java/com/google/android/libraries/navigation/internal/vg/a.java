package com.google.android.libraries.navigation.internal.vg;

/** The availability monitor that the reporting session manager is handed; it only keeps it. */
public interface a {}
