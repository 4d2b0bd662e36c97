/*
 * Seeds an az with NavHint.DEFAULT_INSTANCE; NavHint's cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavHintBuilder extends az implements cu {
    public NavHintBuilder() {
        super(NavHint.DEFAULT_INSTANCE);
    }
}
