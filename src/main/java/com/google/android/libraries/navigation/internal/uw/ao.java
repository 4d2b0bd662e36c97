/*
 * On run(), passes true to the b method of the un.b controller given at construction.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aed.j;

final class ao implements Runnable {
    private final com.google.android.libraries.navigation.internal.un.b a;

    @Override
    public final void run() {
        j logger = aq.a_2;
        a.b(true);
    }

    public ao(com.google.android.libraries.navigation.internal.un.b controller) {
        this.a = controller;
    }
}
