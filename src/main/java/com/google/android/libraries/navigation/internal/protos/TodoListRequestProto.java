package com.google.android.libraries.navigation.internal.protos;

/**
 * A request for the user's to-do list, a request type of the network layer: network.RequestNameRegistry names it by class and
 * nothing else of it.
 */
public final class TodoListRequestProto {}
