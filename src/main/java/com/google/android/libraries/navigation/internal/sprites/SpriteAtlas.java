package com.google.android.libraries.navigation.internal.sprites;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapLoader.BitmapLoadListener;
import com.google.android.libraries.navigation.internal.frames.FrameGeometry;
import com.google.android.libraries.navigation.internal.messages4.LabelElement;

import javax.annotation.Nullable;

/** Where a label layout's icons and frames get their textures. */
public interface SpriteAtlas {
  /**
   * The layers of the element's icon among the label's icon keys, or null while they can't be had
   * (the listener is told when its bitmap has loaded); a persistent icon stays in the atlas while
   * it is held.
   */
  @Nullable
  SpriteGroup icon(et iconKeys, LabelElement element, ImmutableStyle style,
      @Nullable BitmapLoadListener listener, boolean persistent);

  /** The texture of a frame of the geometry, or null while it can't be had. */
  @Nullable
  SpriteGroup frame(FrameGeometry geometry);
}
