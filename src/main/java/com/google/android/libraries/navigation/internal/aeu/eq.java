/*
 * Builder for er messages, wrapping er's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class eq extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public eq() {
        super(er.a);
    }
}
