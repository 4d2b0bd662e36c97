/*
 * x event whose payload is always null; the state argument is ignored.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class u extends x {
    public u(com.google.android.libraries.navigation.internal.pq.x state) {
        super(null);
    }
}
