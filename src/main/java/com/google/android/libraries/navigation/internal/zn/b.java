package com.google.android.libraries.navigation.internal.zn;

/**
 * The options from which a route request's unit system is derived. Its holders only hand it on.
 */
public interface b {
}
