/*
 * Builder class whose constructor hands NavigationRequest's shared default instance to the az
 * superclass; NavigationRequest.cI selector 5 creates it.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationRequestBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public NavigationRequestBuilder() {
        super(NavigationRequest.defaultInstance);
    }
}
