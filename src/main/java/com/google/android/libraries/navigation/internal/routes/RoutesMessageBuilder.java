/*
 * Holds no state; reading RoutesMessage.DEFAULT_INSTANCE here triggers RoutesMessage's class
 * initialization before az receives it.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RoutesMessageBuilder extends az implements cu {
    public RoutesMessageBuilder() {
        super(RoutesMessage.DEFAULT_INSTANCE);
    }
}
