package com.google.android.libraries.navigation.internal.bh;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.ag;

/**
 * Receives an icon once it is ready: the callback of {@link OverlayFactory#createOverlayWithListener}.
 * Under its short name it is {@link b}, whose {@link b#a} hands the icon on to {@link #onResult}.
 */
public interface ResultCallback extends b {
    void onResult(DrawableRef drawable);

    @Override
    default void a(ag result) {
        onResult(result);
    }
}
