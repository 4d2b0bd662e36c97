package com.google.android.libraries.navigation.internal.aju;

/** Builder of {@link j}. */
public final class i extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public i() {
        super(j.b);
    }
}
