package com.google.android.libraries.navigation.internal.amq;

/** The kind of a logged visual element under the name the polyline loggers use. */
public interface LegendStyle extends com.google.android.libraries.navigation.internal.visual.LegendStyle {}
