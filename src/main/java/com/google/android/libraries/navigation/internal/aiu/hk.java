/*
 * The only constructor passes hl.a, the shared hl instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hk extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hk() {
        super(hl.a);
    }
}
