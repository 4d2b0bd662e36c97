package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/**
 * Receives an icon once it is ready: the callback of {@link OverlayFactory#createOverlayWithListener}.
 */
public interface ResultCallback {
    void onResult(DrawableRef drawable);
}
