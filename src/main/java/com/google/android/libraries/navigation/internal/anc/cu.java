/*
 * Builds cv icon references; each builder starts from cv's shared instance a, set when cv loads.
 */
package com.google.android.libraries.navigation.internal.anc;

/** Builder of {@link cv}. */
public final class cu extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public cu() {
        super(cv.a);
    }
}
