package com.google.android.libraries.navigation.internal.mq;

import android.graphics.Bitmap;

/** The listener of a bitmap load that a load listener holds and hands on. */
public interface a {
    /** Gets the loaded bitmap, or null when what was loaded is no bitmap. */
    void onBitmapLoaded(Bitmap bitmap);
}
