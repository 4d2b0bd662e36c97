/*
 * Its constructor passes bn.g to az's constructor; bn.cI returns a new bk when called with method
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link bn}. */
public final class bk extends az implements cu {
    public bk() {
        super(bn.g);
    }
}
