/*
 * Builds Summary values from Summary.DEFAULT_INSTANCE and declares only that constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class SummaryBuilder extends bb implements bd {

    public SummaryBuilder() {
        super(Summary.DEFAULT_INSTANCE);
    }
}
