package com.google.android.libraries.navigation.internal.ve;

import java.util.function.Consumer;

final class r implements Consumer {

    private final com.google.android.libraries.navigation.internal.vm.j a;

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.vm.j progress = this.a;
        ((com.google.android.libraries.navigation.internal.mc.r) obj).a(progress.d());
    }

    public r(final com.google.android.libraries.navigation.internal.vm.j a) {
        this.a = a;
    }
}
