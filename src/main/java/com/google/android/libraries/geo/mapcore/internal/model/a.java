package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * The builder of a {@link StyleModel} under its short name: it starts from a style's values, of
 * which the extras (j) and the title (l) may be set.
 */
public class a extends StyleModelBuilderBase {
  private final StyleModelBase source;
  @Nullable public com.google.android.libraries.navigation.internal.akk.aj j;
  @Nullable public String l;

  public a(cs source) {
    this.source = (StyleModelBase) source;
    this.j = this.source.getExtras();
    this.l = this.source.getTitle();
  }

  @Override
  public final cs a() {
    StyleModelBase from = source;
    return new StyleModel(from.getStyleId(), from.getLayerTag(), from.getPrimaryColor(),
        from.getSecondaryColor(), from.getDashPattern(), from.getVisible(), from.getStrokeColor(),
        from.getLabelStyle(), from.getIconRef(), from.getBounds(), j, from.getPlaceholder(), l,
        from.getSubtitle(), from.getDescription(), from.getCategory(), from.getGeometry(),
        from.getPattern(), from.getOutline(), from.getFill(), from.getMarker(), from.getBadge());
  }
}
