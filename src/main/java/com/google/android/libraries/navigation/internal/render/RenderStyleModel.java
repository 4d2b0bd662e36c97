package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.geo.mapcore.internal.model.FeatureStyle;

import java.util.List;

/**
 * The style model of a rendered feature: its own style entry ({@link #featureStyle}) and the styles
 * of its groups.
 */
public final class RenderStyleModel
    implements com.google.android.libraries.geo.mapcore.internal.model.StyleValueSource {
  public final FeatureStyle featureStyle;
  private final List<FeatureStyle> groups;

  public RenderStyleModel(FeatureStyle featureStyle, List<FeatureStyle> groups) {
    this.featureStyle = featureStyle;
    this.groups = groups;
  }

  @Override
  public FeatureStyle getGroup(int index) {
    return index >= 0 && index < groups.size() ? groups.get(index) : FeatureStyle.EMPTY;
  }
}
