/*
 * Consumer that casts its argument to NavigationView and calls r with the Configuration captured
 * when the consumer was built.
 */
package com.google.android.libraries.navigation;

import android.content.res.Configuration;

import java.util.function.Consumer;

final class cl implements Consumer {
    /**
     * Stored once and reused for every accept call, so the same Configuration reaches each view
     * passed in.
     */
    private final Configuration a;

    public cl(Configuration configuration) {
        this.a = configuration;
    }

    @Override
    public final void accept(Object object) {
        NavigationView navigationView = (NavigationView) object;
        // Touches SupportNavigationFragment; the value is not used.
        int ignored = SupportNavigationFragment.c_2;
        navigationView.r(this.a);
    }
}
