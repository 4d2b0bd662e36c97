package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.shapes.FrameShape;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A label layout's laid-out state: the sprites of its visible items (with those of the items they
 * turn from) and their offsets from the label's centre, its frame's sprites, its size, and where
 * and how it was last drawn (position, rotation, scale). Not ready until the layout has run.
 */
public final class LabelState {
  public final OffsetSink position = new OffsetSink();
  public double rotation;
  public float scale = 1.0f;
  public final et offsets;
  public final List sprites;
  public final List slotSprites;
  public final List items;
  public final List slots;
  @Nullable public final SpriteGroup frameSprites;
  public final LabelGeometry placement = LabelGeometry.CENTERED;
  public final float width;
  public final float height;
  private final boolean ready;

  /** The state before any layout: nothing to draw. */
  public LabelState() {
    this.offsets = et.t(new ArrayList());
    this.sprites = new ArrayList();
    this.slotSprites = new ArrayList();
    this.items = new ArrayList();
    this.slots = new ArrayList();
    this.frameSprites = null;
    this.width = 0f;
    this.height = 0f;
    this.ready = false;
  }

  /** The laid-out state of the layout: its frame's sprites are made here. */
  public LabelState(LabelLayout layout, ArrayList sprites, ArrayList items, ArrayList slots,
      ArrayList slotSprites, ArrayList offsets) {
    this.offsets = et.t(offsets);
    this.sprites = sprites;
    this.items = items;
    this.slots = slots;
    this.slotSprites = slotSprites;
    FrameShape frame = layout.frame;
    this.frameSprites = frame == null ? null : frame.createSprites();
    this.width = layout.getWidth();
    this.height = layout.getHeight();
    this.ready = true;
  }

  /** Whether the layout has run, so the state can be drawn and hit. */
  public boolean isReady() {
    return ready;
  }

  /** Releases the sprites the state holds. */
  public void release() {
    LabelLayout.releaseRenderers(sprites);
    LabelLayout.releaseRenderers(slotSprites);
    if (frameSprites != null) {
      frameSprites.release();
    }
  }
}
