/*
 * Immutable pair of a qb.z mode and a pq.x point, both set once in the constructor and readable
 * within the package.
 */
package com.google.android.libraries.navigation.internal.rf;

final class bv {
    final com.google.android.libraries.navigation.internal.qb.z a;
    final com.google.android.libraries.navigation.internal.pq.x b;

    public bv(com.google.android.libraries.navigation.internal.qb.z mode,
            com.google.android.libraries.navigation.internal.pq.x point) {
        this.a = mode;
        this.b = point;
    }
}
