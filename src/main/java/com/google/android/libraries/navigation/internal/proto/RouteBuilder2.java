/*
 * Builder for Route2, created by Route2.cI for operation index 5 from Route2's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Route2}.
 */
public final class RouteBuilder2 extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public RouteBuilder2() {
        super(Route2.defaultInstance);
    }
}
