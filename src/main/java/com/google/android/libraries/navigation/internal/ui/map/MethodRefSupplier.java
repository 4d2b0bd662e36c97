/*
 * Returns an fa bound to h on the qe.b that the wrapped provider yields when a() is called.
 */
package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.mapfeatures.fa;
import com.google.android.libraries.navigation.internal.ani.f;

public final class MethodRefSupplier implements f {
    private final com.google.android.libraries.navigation.internal.ani.k provider;

    @Override
    public Object a() {
        // The receiver is evaluated now, so later fa calls use this captured qe.b; a null provider
        // result throws NullPointerException here.
        return (fa) ((com.google.android.libraries.navigation.internal.qe.b) provider.a())::h;
    }

    public MethodRefSupplier(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.provider = provider;
    }
}
