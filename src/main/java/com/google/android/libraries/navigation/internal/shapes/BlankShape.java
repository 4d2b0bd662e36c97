/*
 * A spacer that takes horizontal room in a label layout, with zero height, and draws nothing.
 */
package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;

import java.util.ArrayList;

/** A spacer: width only, nothing drawn. */
public final class BlankShape extends LabelShape {
  public BlankShape(float width) {
    super(width, 0f);
  }

  @Override
  public SpriteGroup createSprites() {
    // An empty group rather than null: there is nothing to draw, and the spacer is never waiting
    // on sprites.
    return new SpriteGroup(new ArrayList<>());
  }
}
