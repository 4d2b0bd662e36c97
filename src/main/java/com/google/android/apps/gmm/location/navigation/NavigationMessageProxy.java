/*
 * Built over NavigationMessageTemplate.DEFAULT_INSTANCE; that template's cI returns a new one when
 * method is 5.
 */
package com.google.android.apps.gmm.location.navigation;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationMessageProxy extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public NavigationMessageProxy() {
        super(NavigationMessageTemplate.DEFAULT_INSTANCE);
    }
}
