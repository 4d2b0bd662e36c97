package com.google.android.libraries.navigation.internal.sync;

/** A synchronization of the guidance session (cache2.RerouteEventHandler). */
public final class SyncEvent implements com.google.android.libraries.navigation.internal.iu.a {
}
