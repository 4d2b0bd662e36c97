package com.google.android.libraries.navigation.internal.trace;

/** The span scope current on a thread, saved so that {@link Spans#withPermission} can put it back. */
public interface Scopes extends Detachable {}
