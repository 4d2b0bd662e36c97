/*
 * Builder for NamedValue messages, passing the shared NamedValue default instance to its az
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NamedValueBuilder extends az implements cu {
    public NamedValueBuilder() {
        super(NamedValue.DEFAULT_INSTANCE);
    }
}
