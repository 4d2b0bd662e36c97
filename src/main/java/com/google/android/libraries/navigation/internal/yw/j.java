/*
 * Supplier whose ca() returns m() of navigationData.ab() on every call, with no caching.
 */
package com.google.android.libraries.navigation.internal.yw;

import com.google.android.libraries.navigation.internal.ady.bx;

public final class j implements bx {
    private final com.google.android.libraries.navigation.internal.yl.d a;

    public j(com.google.android.libraries.navigation.internal.yl.d navigationData) {
        this.a = navigationData;
    }

    @Override
    public final Object ca() {
        return a.ab().m();
    }
}
