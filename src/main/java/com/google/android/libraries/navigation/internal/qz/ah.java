/*
 * x event with a null payload; the state argument is ignored.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class ah extends x {
    public ah(com.google.android.libraries.navigation.internal.pq.x state) {
        super(null);
    }
}
