package com.google.android.libraries.navigation.internal.ey;

/** The builder of a disk cache entry ({@link l}). */
public final class k extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public k() {
        super(l.g);
    }
}
