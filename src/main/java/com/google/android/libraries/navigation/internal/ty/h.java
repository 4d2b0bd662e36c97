package com.google.android.libraries.navigation.internal.ty;

/** The banner's turn text (banner.h): the step's instruction, empty where it has none. */
public final class h implements com.google.android.libraries.navigation.internal.banner.h {
    public h() {
    }

    @Override
    public CharSequence a(com.google.android.libraries.navigation.internal.bundle.bz step) {
        return step.p == null ? "" : step.p;
    }
}
