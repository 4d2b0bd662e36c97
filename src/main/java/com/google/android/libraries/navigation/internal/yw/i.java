/*
 * Supplier whose ca() returns h() of navigationData.ab() on every call, with no caching.
 */
package com.google.android.libraries.navigation.internal.yw;

import com.google.android.libraries.navigation.internal.ady.bx;

public final class i implements bx {
    private final com.google.android.libraries.navigation.internal.yl.d a;

    public i(com.google.android.libraries.navigation.internal.yl.d navigationData) {
        this.a = navigationData;
    }

    @Override
    public final Object ca() {
        return a.ab().h();
    }
}
