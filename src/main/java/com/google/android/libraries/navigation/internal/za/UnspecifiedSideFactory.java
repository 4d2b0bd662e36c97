/*
 * An h whose b() returns if_.SIDE_UNSPECIFIED; RouteProtoConverter uses it for ordinal-2 steps.
 */
package com.google.android.libraries.navigation.internal.za;

import com.google.android.libraries.navigation.internal.routeproto3.if_;

final class UnspecifiedSideFactory extends h {
    public UnspecifiedSideFactory() {
    }

    @Override
    public final if_ b() {
        return if_.SIDE_UNSPECIFIED;
    }
}
