/*
 * Receiver of the callbacks that w forwards: c takes the k requests w assembles, and the other
 * methods take guidance states, locations, routes, status and progress passed through from uq.aa
 * events.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.bundle.bh;

public interface v {
    void c(k request);

    void d(com.google.android.libraries.navigation.internal.vm.j guidanceState,
            com.google.android.libraries.navigation.internal.en.v location);

    void e(com.google.android.libraries.navigation.internal.vm.j guidanceState);

    void f(com.google.android.libraries.navigation.internal.vm.j guidanceState);

    void g(com.google.android.libraries.navigation.internal.vm.j guidanceState,
            com.google.android.libraries.navigation.internal.ts.x event, boolean eventDriven);

    void h(com.google.android.libraries.navigation.internal.vm.j guidanceState, bh route);

    void i(com.google.android.libraries.navigation.internal.ts.l status);

    /**
     * distance arrives as b minus c of the progress event, as computed by w.j.
     */
    void j(bh route, com.google.android.libraries.navigation.internal.ale.af position, double distance, long time);

    void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag, bh route);
}
