package com.google.android.libraries.navigation.internal.zg;

import java.util.Objects;

/**
 * Routes that a guidance session runs on, as yz.j keeps them: the request's route ids ({@link #a},
 * the main route's and the alternates') and the routes by token ({@link #b}, each a {@link f}).
 * Two are equal when both hold the same ids and routes.
 */
public final class b extends g {
    public final com.google.android.libraries.navigation.internal.akd.bf a;
    public final com.google.android.libraries.navigation.internal.aeb.fb b;

    public b(com.google.android.libraries.navigation.internal.akd.bf ids,
            com.google.android.libraries.navigation.internal.aeb.fb routes) {
        this.a = ids;
        this.b = routes;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof b)) {
            return false;
        }
        b that = (b) other;
        return a.equals(that.a) && b.equals(that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
