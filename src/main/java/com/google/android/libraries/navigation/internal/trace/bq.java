package com.google.android.libraries.navigation.internal.trace;

/** A {@link Detachable} under its short name: a trace scope that is left by closing it. */
public interface bq extends Detachable {}
