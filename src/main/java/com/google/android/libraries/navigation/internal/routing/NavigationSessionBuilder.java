/*
 * Builder seeded with SessionToken.DEFAULT_INSTANCE; SessionToken.cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavigationSessionBuilder extends az implements cu {
    public NavigationSessionBuilder() {
        super(SessionToken.DEFAULT_INSTANCE);
    }
}
