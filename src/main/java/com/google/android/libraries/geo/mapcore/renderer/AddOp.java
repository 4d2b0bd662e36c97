package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.overlay4.TextStyle;

import javax.annotation.Nullable;

/**
 * The addition of an entity, with the text style that it is drawn with. Stand-in: the GL renderer
 * that keeps the entities it draws is not part of this library, so running the op hands the
 * entity to no frame.
 */
final class AddOp implements EntityOp {
  private final Renderable entity;
  @Nullable private final TextStyle textStyle;

  AddOp(Renderable entity, @Nullable TextStyle textStyle) {
    this.entity = entity;
    this.textStyle = textStyle;
  }

  @Override
  public void execute() {}
}
