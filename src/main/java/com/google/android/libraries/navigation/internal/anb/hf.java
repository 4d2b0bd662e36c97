/*
 * Returned by hg's cI for code 5; its constructor passes hg.a to the az base.
 */
package com.google.android.libraries.navigation.internal.anb;

public final class hf extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public hf() {
        super(hg.a);
    }
}
