/*
 * Seeds an az with NavZone.DEFAULT_INSTANCE; NavZone's cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavZoneBuilder extends az implements cu {
    public NavZoneBuilder() {
        super(NavZone.DEFAULT_INSTANCE);
    }
}
