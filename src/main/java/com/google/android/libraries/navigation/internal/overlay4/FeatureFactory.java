package com.google.android.libraries.navigation.internal.overlay4;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.renderer.ShaderProgram;
import com.google.android.libraries.navigation.internal.messages4.GroupId;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Makes the map's features. It is the factory qb.bd names (JamcidentCalloutBuilder hands one to
 * CalloutStyleFactory2, which takes a qb.bd), so it extends that one.
 */
public interface FeatureFactory extends com.google.android.libraries.navigation.internal.qb.bd {
  StyleTable getTable();

  void setTable(StyleTable table);

  Feature createFeature(NumberedEnum styleDefinition);

  Feature createFeatureById(long featureId);

  Feature createCollection(int position, List width);

  Feature createIndexed(int width, List position);

  @Deprecated
  Feature createScaled(Bitmap inputBitmap, int scaleFactor);

  Feature createFromList(List width);

  Feature createFromBitmap(Bitmap bitmap);

  Feature createFromRenderer(ShaderProgram renderer, int width);

  Feature createPair(int left, int right, @Nullable Feature hash);

  StepClickListener createGroup(GroupId stepsList);

  void addFeature(Feature inputStream);

  /** The feature of a style (directions2.RouteLabelController's label styles): {@link #createFeature}. */
  default Feature a(com.google.android.libraries.navigation.internal.messages4.gr style) {
    return createFeature((NumberedEnum) style);
  }

  /** The feature of a style number: {@link #createFeature} (directions2.ManeuverOverlayBuilder). */
  default Feature create(NumberedEnum style) {
    return createFeature(style);
  }

  /** {@link #addFeature} under the name directions2.TileSourceImpl calls. */
  default void addStyle(Feature feature) {
    addFeature(feature);
  }

  /** {@link #createFromIcon} for a stroke style set (directions2.PolylineBitmaps's images). */
  default Feature createFeature(com.google.android.libraries.navigation.internal.messages4.im icon) {
    return createFromIcon(icon);
  }

  /** Takes a feature made here off the map (callout.IconStyle and MarkerStyle release theirs). */
  void removeFeature(Feature feature);

  /** A feature drawn from an icon's style message (callout.MarkerStyle's). */
  Feature createFromIcon(com.google.android.libraries.navigation.internal.messages4.IconMessage icon);

  void addVisitor(FeatureVisitor key);

  void removeVisitor(FeatureVisitor key);

  StyleTable getTableByName(String utils);
}
