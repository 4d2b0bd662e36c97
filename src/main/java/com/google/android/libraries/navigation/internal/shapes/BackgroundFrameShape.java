/*
 * A label frame whose size, padding and sprites all come from one frame geometry: the size is
 * fixed when the frame is built, while the sprites are fetched from the atlas each time they are
 * asked for.
 */
package com.google.android.libraries.navigation.internal.shapes;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;
import com.google.android.libraries.navigation.internal.frames.FrameGeometry;
import com.google.android.libraries.navigation.internal.sprites.SpriteAtlas;

import javax.annotation.Nullable;

/** A label's background frame of a geometry, its texture from the atlas. */
public final class BackgroundFrameShape extends FrameShape {
  private final FrameGeometry geometry;
  private final SpriteAtlas atlas;
  private final Resources resources;

  public BackgroundFrameShape(FrameGeometry geometry, SpriteAtlas atlas, Resources resources) {
    super(geometry.width(), geometry.height());
    this.geometry = geometry;
    this.atlas = atlas;
    this.resources = resources;
  }

  @Override
  public RectF padding() {
    // The geometry's own padding object is returned rather than a copy, so changing it changes the
    // geometry.
    return geometry.padding;
  }

  @Override
  @Nullable
  public SpriteGroup createSprites() {
    // Each call asks the atlas again and returns its result as is.
    return atlas.frame(geometry);
  }
}
