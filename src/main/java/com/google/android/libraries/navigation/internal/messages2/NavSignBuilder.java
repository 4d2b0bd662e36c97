/*
 * Seeds an az with NavSign.DEFAULT_INSTANCE; NavSign's cI makes one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavSignBuilder extends az implements cu {
    public NavSignBuilder() {
        super(NavSign.DEFAULT_INSTANCE);
    }
}
