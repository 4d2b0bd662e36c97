package com.google.android.libraries.navigation.internal.network2;

/**
 * The connection associated with a connector's server.
 */
public final class Connection {}
