package com.google.android.libraries.navigation.internal.sync;

/**
 * A request for a synced resource, a request type of the network layer: network.RequestNameRegistry names it by class and
 * nothing else of it.
 */
public final class ResourceRequestProto {}
