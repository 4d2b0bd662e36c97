package com.google.android.libraries.navigation.internal.connectivity;

/** Tells the speech engines of the network's state; they only hand it on. */
public interface ConnectivityProvider {}
