/*
 * Holds the drawable resource ids of three icons. The ids are assigned once in the static
 * initializer, when the class is first loaded, and never change afterwards.
 */
package com.google.android.libraries.navigation.internal.resources3;

import com.google.android.libraries.navigation.R;

public final class IconResources {
    public static final int moreHorizIcon;
    public static final int navigationIcon;
    public static final int personIcon;

    static {
        int sharePackIcon = R.drawable.abc_ab_share_pack_mtrl_alpha;
        moreHorizIcon = R.drawable.gs_more_horiz_vd_theme_24;
        navigationIcon = R.drawable.quantum_gm_ic_navigation_black_24;
        personIcon = R.drawable.quantum_gm_ic_person_vd_theme_24;
    }
}
