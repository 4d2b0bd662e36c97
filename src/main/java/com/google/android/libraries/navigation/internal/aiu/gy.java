/*
 * Passes gz's static instance gz.a to the az superclass constructor for each new gy.
 */
package com.google.android.libraries.navigation.internal.aiu;

public final class gy extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public gy() {
        super(gz.a);
    }
}
