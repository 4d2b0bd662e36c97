/*
 * Builder whose constructor passes LabelStyle.DEFAULT_INSTANCE to az; LabelStyle.cI returns a new
 * one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MarkerStyleBuilder extends az implements cu {
    public MarkerStyleBuilder() {
        super(LabelStyle.DEFAULT_INSTANCE);
    }
}
