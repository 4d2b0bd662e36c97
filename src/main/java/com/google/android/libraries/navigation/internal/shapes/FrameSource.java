/*
 * Bundles the four inputs that a label's frame is built from, so that they travel together to
 * whatever builds the frame.
 */
package com.google.android.libraries.navigation.internal.shapes;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.navigation.internal.messages4.Alignment;
import com.google.android.libraries.navigation.internal.sprites.SpriteAtlas;

/** What a label's frame is made from: the label's style, the atlas, resources and alignment. */
public final class FrameSource {
  public final ImmutableStyle style;
  public final SpriteAtlas atlas;
  public final Resources resources;
  public final Alignment alignment;

  /**
   * Each argument is stored as given, and none is checked for null.
   */
  public FrameSource(ImmutableStyle style, SpriteAtlas atlas, Resources resources,
      Alignment alignment) {
    this.style = style;
    this.atlas = atlas;
    this.resources = resources;
    this.alignment = alignment;
  }
}
