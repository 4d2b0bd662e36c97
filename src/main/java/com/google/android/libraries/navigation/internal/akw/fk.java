/*
 * Builder for fn traffic problems, started from fn's default instance e through the az base.
 */
package com.google.android.libraries.navigation.internal.akw;

/** The builder of fn. */
public final class fk extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public fk() {
        super(fn.e);
    }
}
