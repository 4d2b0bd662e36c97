/*
 * Builder for fo messages; its constructor hands fo's default instance w to the bb base.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

/** The builder of fo. */
public final class ez extends bb implements bd {
    public ez() {
        super(fo.w);
    }
}
