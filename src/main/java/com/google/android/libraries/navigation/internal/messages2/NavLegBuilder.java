/*
 * Seeds an az with NavLeg.DEFAULT_INSTANCE; NavLeg's cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavLegBuilder extends az implements cu {
    public NavLegBuilder() {
        super(NavLeg.DEFAULT_INSTANCE);
    }
}
