/*
 * Builder for ed messages that starts from ed's shared default instance k.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ec extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ec() {
        super(ed.k);
    }
}
