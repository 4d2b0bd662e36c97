package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

/** Provides the guidance models translator ({@link a}), as za.r asks for it. */
public final class b implements com.google.android.libraries.navigation.internal.ani.k {
    @Override
    public a a() {
        return new a();
    }
}
