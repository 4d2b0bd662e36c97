package com.google.android.libraries.navigation.internal.aes;

/** The builder of al. */
public final class ak extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ak() {
        super(al.c);
    }
}
