/*
 * Sizes an icon item by fetching its sprites once from the atlas. It keeps every argument of that
 * fetch so that createSprites can repeat the same request later. create is the checked way in:
 * when the atlas has nothing for the icon, it returns null instead of a shape.
 */
package com.google.android.libraries.navigation.internal.shapes;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.renderer.SpriteGroup;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.bitmaps.BitmapLoader.BitmapLoadListener;
import com.google.android.libraries.navigation.internal.messages4.LabelElement;
import com.google.android.libraries.navigation.internal.sprites.ScaleSettings;
import com.google.android.libraries.navigation.internal.sprites.SpriteAtlas;

import javax.annotation.Nullable;

/** An icon item: the element's icon from the atlas, as large as its largest layer. */
public final class IconShape extends LabelShape {
  public final SpriteAtlas atlas;
  public final et iconKeys;
  public final LabelElement element;
  public final ImmutableStyle style;
  public final ScaleSettings scaleSettings;
  @Nullable public final BitmapLoadListener listener;
  /** Whether the icon stays in the atlas while the shape holds it. */
  public final boolean persistent;

  /**
   * When a shape is built directly, the given width and height are taken as they are, and nothing
   * is checked against the atlas.
   */
  public IconShape(float width, float height, SpriteAtlas atlas, et iconKeys, LabelElement element,
      ImmutableStyle style, ScaleSettings scaleSettings, @Nullable BitmapLoadListener listener,
      boolean persistent) {
    super(width, height);
    this.atlas = atlas;
    this.iconKeys = iconKeys;
    this.element = element;
    this.style = style;
    this.scaleSettings = scaleSettings;
    this.listener = listener;
    this.persistent = persistent;
  }

  /** The element's icon shape, or null when the atlas can't give the icon. */
  @Nullable
  public static IconShape create(SpriteAtlas atlas, et iconKeys, LabelElement element,
      ImmutableStyle style, ScaleSettings scaleSettings, @Nullable BitmapLoadListener listener,
      boolean persistent) {
    // This lookup is made only to learn the icon's size.
    SpriteGroup sprites = atlas.icon(iconKeys, element, style, listener, persistent);
    if (sprites == null) {
      return null;
    }
    // The size is copied from the returned group: a group 24 wide and 32 high gives a shape 24 by
    // 32.
    IconShape shape = new IconShape(sprites.width, sprites.height, atlas, iconKeys, element, style,
        scaleSettings, listener, persistent);
    // The group used for sizing is released once its size is copied, so the shape holds no sprites
    // of its own.
    sprites.release();
    return shape;
  }

  @Override
  @Nullable
  public SpriteGroup createSprites() {
    // Fetches a fresh group with exactly the arguments that create used; the result may be null.
    return atlas.icon(iconKeys, element, style, listener, persistent);
  }
}
