package com.google.android.libraries.navigation.internal.akw;

/** The builder of io_2. */
public final class ij extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ij() {
        super(io_2.f);
    }
}
