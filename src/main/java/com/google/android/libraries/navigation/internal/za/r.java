package com.google.android.libraries.navigation.internal.za;

public final class r implements com.google.android.libraries.navigation.internal.ani.f {
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;

    @Override
    public final q a() {
        com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.a first = ((com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni.b) a)
                .a();
        com.google.android.libraries.navigation.internal.xx.g second = ((com.google.android.libraries.navigation.internal.xx.h) b)
                .a();
        com.google.android.libraries.navigation.internal.ok.a third = (com.google.android.libraries.navigation.internal.ok.a) c.a();
        com.google.android.libraries.navigation.internal.aad.e fourth = (com.google.android.libraries.navigation.internal.aad.e) d.a();
        return new q(first, second, third, fourth);
    }

    public r(com.google.android.libraries.navigation.internal.ani.k a,
            com.google.android.libraries.navigation.internal.ani.k b,
            com.google.android.libraries.navigation.internal.ani.k c,
            com.google.android.libraries.navigation.internal.ani.k d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
