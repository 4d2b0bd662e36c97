/*
 * Builder for h messages, wrapping h's shared default instance h.d.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class e extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public e() {
        super(h.d);
    }
}
