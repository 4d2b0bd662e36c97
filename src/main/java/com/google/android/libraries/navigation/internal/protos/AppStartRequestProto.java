package com.google.android.libraries.navigation.internal.protos;

/**
 * The request sent when the app starts, a request type of the network layer: network.RequestNameRegistry names it by class and
 * nothing else of it.
 */
public final class AppStartRequestProto {}
