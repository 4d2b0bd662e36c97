/*
 * Seeds an az with NavEvent.DEFAULT_INSTANCE; NavEvent's cI hands out a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavEventBuilder extends az implements cu {
    public NavEventBuilder() {
        super(NavEvent.DEFAULT_INSTANCE);
    }
}
