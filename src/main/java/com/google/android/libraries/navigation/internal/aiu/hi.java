/*
 * The only constructor passes hj.a, the shared hj instance, to the az constructor.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class hi extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {

    public hi() {
        super(hj.a);
    }
}
