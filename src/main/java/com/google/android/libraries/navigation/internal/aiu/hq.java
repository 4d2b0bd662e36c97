/*
 * The only constructor passes hr.a, the shared hr instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hq extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hq() {
        super(hr.a);
    }
}
