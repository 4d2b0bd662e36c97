/*
 * Builder for dw messages, created around the shared default instance dw.e.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class dt extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public dt() {
        super(dw.e);
    }
}
