package com.google.android.libraries.navigation.internal.cardresources;

import com.google.android.libraries.navigation.R;

/** The dimension resources of the info card. */
public final class InfoCardDimens {
    public static final int IMAGE_FRAME_OFFSET = R.dimen.image_frame_offset;

    private InfoCardDimens() {
    }
}
