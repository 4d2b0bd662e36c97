/*
 * Builder for ef messages, constructed around the shared default instance ef.d.
 */
package com.google.android.libraries.navigation.internal.aeu;

public final class ee_2 extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ee_2() {
        super(ef.d);
    }
}
