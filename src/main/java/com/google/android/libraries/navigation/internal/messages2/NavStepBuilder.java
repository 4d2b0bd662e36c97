/*
 * Seeds an az with NavStep.DEFAULT_INSTANCE, matching what NavStep's cI returns for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavStepBuilder extends az implements cu {
    public NavStepBuilder() {
        super(NavStep.DEFAULT_INSTANCE);
    }
}
