/*
 * Seeds an az with NavGuidance.DEFAULT_INSTANCE, which is the builder NavGuidance's cI creates for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavGuidanceBuilder extends az implements cu {
    public NavGuidanceBuilder() {
        super(NavGuidance.DEFAULT_INSTANCE);
    }
}
