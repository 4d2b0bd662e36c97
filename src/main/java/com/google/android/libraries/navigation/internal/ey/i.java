package com.google.android.libraries.navigation.internal.ey;

/** The builder of a disk cache entry's key ({@link j}). */
public final class i extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public i() {
        super(j.d);
    }
}
