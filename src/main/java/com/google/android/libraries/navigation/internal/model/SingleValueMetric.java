package com.google.android.libraries.navigation.internal.model;

/**
 * A point of a building position: a corner of a {@link StepChangeTransition}, or the cached
 * location; its users only create it and hold it.
 */
public final class SingleValueMetric {}
