package com.google.android.libraries.navigation.internal.overlay;

/** Told when an incident icon is ready: the overlay factory's {@link com.google.android.libraries.navigation.internal.bh.ResultCallback}. */
public interface IconLoadCallback extends com.google.android.libraries.navigation.internal.bh.ResultCallback {
}
