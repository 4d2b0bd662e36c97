/*
 * Builder for en messages, wrapping en's shared default instance e.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class em extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public em() {
        super(en.e);
    }
}
