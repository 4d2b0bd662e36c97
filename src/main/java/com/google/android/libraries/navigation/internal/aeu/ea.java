/*
 * Builder for eb messages, seeded with eb's shared default instance e.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ea extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ea() {
        super(eb.e);
    }
}
