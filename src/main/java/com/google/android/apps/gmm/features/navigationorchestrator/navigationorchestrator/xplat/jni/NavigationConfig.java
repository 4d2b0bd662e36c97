/*
 * A message type carrying a guidance update, a bit field and a NavigationStatus. It has a private
 * constructor and a shared default instance, which the static block passes to bg.F, and cI answers
 * operations by index.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.akd.ak;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationConfig extends bg implements cu {
    public static final NavigationConfig DEFAULT_INSTANCE = new NavigationConfig();
    public ak guidanceUpdate;
    public int bitField;
    public NavigationStatus guidanceStatus = null;

    static {
        bg.F(NavigationConfig.class, DEFAULT_INSTANCE);
    }

    private NavigationConfig() {
    }

    // Generated-message operations, selected by operation index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Example: i=4 gives i2=3 and a new NavigationConfig; i=5 gives a NavigationConfigBuilder
        // and i=6 the default instance. i=3 returns a df over the default with a three-entry
        // array, and any unlisted index, such as 2 or 8, throws NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new NavigationConfig();
            }
            if (i2 == 4) {
                return new NavigationConfigBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            return D(NavigationConfig.class);
        }
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
