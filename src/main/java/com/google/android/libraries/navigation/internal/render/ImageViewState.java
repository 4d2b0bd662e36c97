package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.style.MapStyleSpec;

import javax.annotation.Nullable;

/**
 * The view state of an image that a texture is made from (renderer.ShaderProgram.getSize): its
 * size in pixels, and the style and mode it is drawn in, which make its frame (the mode is the
 * frame's level). No style is set until one is given.
 */
public final class ImageViewState extends ViewState {
  @Nullable private volatile MapStyleSpec style;
  private volatile int mode;

  public ImageViewState(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public FrameInfo getFrame() {
    final MapStyleSpec frameStyle = style;
    final int frameLevel = mode;
    return new FrameInfo() {
      @Override
      public MapStyleSpec getStyle() {
        return frameStyle;
      }

      @Override
      public int getLevel() {
        return frameLevel;
      }
    };
  }

  @Override
  public void setStyle(MapStyleSpec mapStyleSpec) {
    this.style = mapStyleSpec;
  }

  @Override
  public void setMode(int i) {
    this.mode = i;
  }
}
