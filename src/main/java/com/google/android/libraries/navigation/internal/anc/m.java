/*
 * Builds n viewport messages, each builder starting from n's shared instance f.
 */
package com.google.android.libraries.navigation.internal.anc;

/** Builder of {@link n}. */
public final class m extends com.google.android.libraries.navigation.internal.alt.az
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public m() {
        super(n.f);
    }
}
