/*
 * Starts a builder from Summary.DEFAULT_INSTANCE, handing that instance to the az constructor on
 * each construction.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SummaryBuilder extends az implements cu {
    public SummaryBuilder() {
        super(Summary.DEFAULT_INSTANCE);
    }
}
