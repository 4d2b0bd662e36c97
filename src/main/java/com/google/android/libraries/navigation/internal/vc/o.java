/*
 * Supplies the provider's ad value wrapped in an Optional that is never empty.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.geo.navcore.service.base.ad;

import java.util.Optional;

public final class o implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;

    public o(com.google.android.libraries.navigation.internal.ani.k provider) {
        this.a = provider;
    }

    @Override
    public final Optional a() {
        // Optional.of throws NullPointerException when the provider returns null, instead of
        // producing an empty Optional.
        Optional optional = Optional.of((ad) this.a.a());
        com.google.android.libraries.navigation.internal.ani.j.d(optional);
        return optional;
    }
}
