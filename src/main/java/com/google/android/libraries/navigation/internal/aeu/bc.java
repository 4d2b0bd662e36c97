/*
 * Each builder is seeded by handing bf.l to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class bc extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public bc() {
        super(bf.l);
    }
}
