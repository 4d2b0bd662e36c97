package com.google.android.libraries.navigation.internal.cardresources;

import com.google.android.libraries.navigation.R;

/** The drawable resources of the info card. */
public final class InfoCardDrawables {
    public static final int IMAGE_FRAME_ICON = R.drawable.image_frame_icon;

    private InfoCardDrawables() {
    }
}
