/*
 * Adapts a jy.i callback to a cm. A failure status is wrapped in a jy.u and passed to bv, while a
 * message is cast to pa and passed to bu. The owner is only checked for null and is not kept.
 */
package com.google.android.libraries.navigation.internal.vz;

import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.messages2.pa;

import java.util.Objects;

final class n implements com.google.android.libraries.navigation.internal.jy.i {
    final cm a;

    public n(o owner, cm target) {
        this.a = target;
        Objects.requireNonNull(owner);
    }

    @Override // com.google.android.libraries.navigation.internal.jy.i
    public final void a(com.google.android.libraries.navigation.internal.jy.o context, com.google.android.libraries.navigation.internal.location2.Status status) {
        com.google.android.libraries.navigation.internal.jy.u exception = new com.google.android.libraries.navigation.internal.jy.u(status);
        this.a.bv(exception);
    }

    @Override // com.google.android.libraries.navigation.internal.jy.i
    public final void b(com.google.android.libraries.navigation.internal.jy.o context, Object message) {
        // Any message of another type throws ClassCastException here.
        this.a.bu((pa) message);
    }
}
