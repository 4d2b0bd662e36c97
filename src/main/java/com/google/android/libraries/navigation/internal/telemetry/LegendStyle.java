package com.google.android.libraries.navigation.internal.telemetry;

/** The kind of a logged visual element under the name the restriction legend uses. */
public interface LegendStyle extends com.google.android.libraries.navigation.internal.amq.LegendStyle {}
