/*
 * Callback target for a's cards, with one method per entry kind (xl.b, qj, alm.d, rq), called by
 * i, g, f and h respectively.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.proto.qj;
import com.google.android.libraries.navigation.internal.proto.rq;

public interface b {
    void d(com.google.android.libraries.navigation.internal.xl.b card);

    void b(qj incident);

    void c(com.google.android.libraries.navigation.internal.alm.d report);

    void a(rq userIncident);
}
