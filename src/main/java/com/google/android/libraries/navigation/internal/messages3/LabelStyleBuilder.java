/*
 * Builder whose constructor passes RouteLabel.DEFAULT_INSTANCE to az; RouteLabel.cI returns a new
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LabelStyleBuilder extends az implements cu {
    public LabelStyleBuilder() {
        super(RouteLabel.DEFAULT_INSTANCE);
    }
}
