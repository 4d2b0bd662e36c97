/*
 * EmptyMessageGBuilder is returned by EmptyMessageG.cI for method 5 and always wraps
 * EmptyMessageG's default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyMessageGBuilder extends az implements cu {
    public EmptyMessageGBuilder() {
        super(EmptyMessageG.defaultInstance);
    }
}
