package com.google.android.libraries.navigation.internal.lx;

/** A user-interface request to log (impressions.LogRequestTask logs one): {@link e} is one. */
public interface l {}
