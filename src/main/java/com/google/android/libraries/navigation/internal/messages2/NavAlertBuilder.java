/*
 * Seeds an az with NavAlert.DEFAULT_INSTANCE; NavAlert's cI returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NavAlertBuilder extends az implements cu {
    public NavAlertBuilder() {
        super(NavAlert.DEFAULT_INSTANCE);
    }
}
