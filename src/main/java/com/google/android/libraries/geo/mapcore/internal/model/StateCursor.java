package com.google.android.libraries.geo.mapcore.internal.model;

/** A position in a state's history; held by {@link SyncedState} and compared by equality. */
public interface StateCursor {
}
