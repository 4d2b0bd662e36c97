/*
 * Builder for fd jam stretches, started from fd's default instance e through the az base.
 */
package com.google.android.libraries.navigation.internal.akw;

/** The builder of fd. */
public final class fc extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public fc() {
        super(fd.e);
    }
}
