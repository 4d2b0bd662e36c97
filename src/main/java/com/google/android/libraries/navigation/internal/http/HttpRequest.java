package com.google.android.libraries.navigation.internal.http;

/**
 * A plain HTTP request, a request type of the network layer: network.RequestNameRegistry names it by class and
 * nothing else of it.
 */
public final class HttpRequest {}
