/*
 * Seeds an az with NavTarget.DEFAULT_INSTANCE, which is the builder NavTarget's cI returns for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavTargetBuilder extends az implements cu {
    public NavTargetBuilder() {
        super(NavTarget.DEFAULT_INSTANCE);
    }
}
