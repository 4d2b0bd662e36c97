/*
 * Creates each builder by handing ha.aS to the az constructor and adds no methods or state of its
 * own.
 */
package com.google.android.libraries.navigation.internal.anb;

/**
 * Builder for {@link ha}.
 */
public final class gp extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public gp() {
        super(ha.aS);
    }
}
