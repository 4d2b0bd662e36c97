package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.overlay4.ax;

import java.util.Objects;

final class r extends ax {
    final com.google.android.libraries.navigation.internal.fd.m b;
    final t a;

    public r(t content, com.google.android.libraries.navigation.internal.fd.m callback) {
        this.b = callback;
        Objects.requireNonNull(content);
        this.a = content;
    }

    @Override
    public final void F(Object event) {
        b.a(a);
    }
}
