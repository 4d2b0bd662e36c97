/*
 * Passes the shared Option.defaultInstance to the az constructor; Option's cI returns a new one
 * for ordinal 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OptionBuilder extends az implements cu {

    public OptionBuilder() {
        super(Option.defaultInstance);
    }
}
