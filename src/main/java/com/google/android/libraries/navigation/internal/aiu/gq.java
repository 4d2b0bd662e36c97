/*
 * Starts from gr's shared instance gr.a; gr.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gq extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gq() {
        super(gr.a);
    }
}
