/*
 * Builds bo position observations, each builder starting from bo's default instance bo.g.
 */
package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link bo}. */
public final class bn extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public bn() {
        super(bo.g);
    }
}
