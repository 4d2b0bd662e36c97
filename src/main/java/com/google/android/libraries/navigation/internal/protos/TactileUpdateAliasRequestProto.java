package com.google.android.libraries.navigation.internal.protos;

/**
 * A request to update a place's alias (home, work), a request type of the network layer: network.RequestNameRegistry names it by class and
 * nothing else of it.
 */
public final class TactileUpdateAliasRequestProto {}
