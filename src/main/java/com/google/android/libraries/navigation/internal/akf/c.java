/*
 * Builder for extendable d messages, made with d's default instance a.
 */
package com.google.android.libraries.navigation.internal.akf;

public final class c extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public c() {
        super(d.a);
    }
}
