/*
 * Lists three sources, each carrying a fixed integer code in d.
 */
package com.google.android.libraries.navigation.internal.ik;

public enum Source {
    UNKNOWN(0),
    GWS(1),
    PHENOTYPE(2);

    public final int d;

    private Source(final int code) {
        this.d = code;
    }
}
