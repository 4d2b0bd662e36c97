/*
 * Ties a text style's mesh to the entity group it is drawn in, with passes and draw order going
 * unchanged to MeshEntity.
 */
package com.google.android.libraries.navigation.internal.entities;

import com.google.android.libraries.geo.mapcore.renderer.DrawOrder;
import com.google.android.libraries.geo.mapcore.renderer.MeshEntity;
import com.google.android.libraries.geo.mapcore.renderer.RenderConfig;
import com.google.android.libraries.navigation.internal.drawing.EntityGroup;

/** A text style's entity: the engine draws it in its group. */
public final class TextStyleEntity extends MeshEntity {
  public final EntityGroup group;

  /**
   * The passes and order must go to the superclass first, as Java requires; the group is only
   * stored.
   */
  public TextStyleEntity(RenderConfig passes, DrawOrder drawOrder, EntityGroup group) {
    super(passes, drawOrder);
    this.group = group;
  }
}
