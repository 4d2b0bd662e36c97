/*
 * Builder for dy messages that starts from dy's shared default instance f.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dx extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public dx() {
        super(dy.f);
    }
}
