package com.google.android.libraries.navigation.internal.mj;

/** A {@link SimpleSyncCallback} under the name that the counters' timer sessions implement. */
public interface SyncCallback extends SimpleSyncCallback {}
