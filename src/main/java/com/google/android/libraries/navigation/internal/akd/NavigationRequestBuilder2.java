/*
 * Builder whose constructor passes NavigationRequest2.DEFAULT_INSTANCE up to the az superclass as
 * the message it starts from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationRequestBuilder2 extends az implements cu {
    public NavigationRequestBuilder2() {
        super(NavigationRequest2.DEFAULT_INSTANCE);
    }
}
