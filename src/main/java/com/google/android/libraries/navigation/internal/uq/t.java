package com.google.android.libraries.navigation.internal.uq;

/**
 * The event of one location update along the route, which {@link n#c} hands on; {@link f} is one.
 */
public abstract class t {
}
