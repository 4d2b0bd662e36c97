package com.google.android.libraries.navigation.internal.sync;

/**
 * A request to sync the user's data, a request type of the network layer: network.RequestNameRegistry names it by class and
 * nothing else of it.
 */
public final class SyncRequestProto {}
