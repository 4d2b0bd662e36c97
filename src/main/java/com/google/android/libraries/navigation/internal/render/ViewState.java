package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.style.MapStyleSpec;

/**
 * Per-view state that exposes the current frame and takes a style and a mode.
 */
abstract class ViewState extends com.google.android.libraries.geo.mapcore.renderer.ImageSize {
    public abstract FrameInfo getFrame();

    public abstract void setStyle(MapStyleSpec mapStyleSpec);

    public abstract void setMode(int i);

    public ViewState() {
    }
}
