/*
 * Holds two dimension resource ids for navigation header heights, copied once from R in the static
 * initializer; callers resolve them through Resources to get sizes.
 */
package com.google.android.libraries.navigation.internal.navresources;

import com.google.android.libraries.navigation.R;

public final class NavigationDimens {
    public static final int NAVIGATION_HEADER_GRIPPY_HEIGHT;
    public static final int NAVIGATION_UNIFORM_HEADER_HEIGHT;

    static {
        int i = R.dimen.abc_action_bar_content_inset_material;
        NAVIGATION_HEADER_GRIPPY_HEIGHT = R.dimen.navigation_header_with_grippy_height;
        NAVIGATION_UNIFORM_HEADER_HEIGHT = R.dimen.navigation_uniform_header_height;
    }
}
