/*
 * Holds one dimension resource id for the blue dot's desired width, copied from R at class
 * initialization; it is an id, not a size.
 */
package com.google.android.libraries.navigation.internal.mylocation3;

import com.google.android.libraries.navigation.R;

public final class MyLocationDimens {
    public static final int MY_LOCATION_BLUE_DOT_WIDTH;

    static {
        int i = R.dimen.abc_action_bar_content_inset_material;
        MY_LOCATION_BLUE_DOT_WIDTH = R.dimen.mylocation_blue_dot_desired_width_dp;
    }
}
