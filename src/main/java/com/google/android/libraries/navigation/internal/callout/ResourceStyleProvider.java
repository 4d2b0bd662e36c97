/*
 * Supplies callout icons and line styles from app resources, choosing dark variants when the
 * dark-mode flag computed at construction is set. Step icons are created by the superclass and
 * memoized through a supplier installed once per cached request. Point icons and styles are
 * derived from the marker icon's numbered type, with missing or unknown types mapped to an
 * unspecified default.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.ay.ConfigProvider;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.icons.IconSet;
import com.google.android.libraries.navigation.internal.labelspec.DrawMode;
import com.google.android.libraries.navigation.internal.markers.MarkerIcon;
import com.google.android.libraries.navigation.internal.markers.MarkerPoint;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.sv.TileKey;

import java.util.concurrent.atomic.AtomicReference;

public final class ResourceStyleProvider extends IconFactory {
   public static final ImmutableList<BucketScheme> TOP_ANCHORS;
   private final Boolean isDarkMode;

   public ResourceStyleProvider(FeatureFactory iconLoader, Resources resources, boolean markerManager, boolean geometry, ConfigProvider color, RouteOptions isRouteOverview) {
      super(iconLoader, resources, markerManager);
      // Dark mode needs the geometry flag plus either the config's darkMode or the preferCached
      // route option; with geometry false it is always off.
      this.isDarkMode = geometry && (color.getConfig().darkMode || isRouteOverview.preferCached);
   }

   @Override
   public final Feature getIconForStep(RouteStep step) {
      CachedIcon request = super.createIcon(step, IconSet.STEP);
      AtomicReference reference = request.pendingSupplier;
      // Lazily install a memoizing supplier for the icon.
      reference.compareAndSet(null, com.google.android.libraries.navigation.internal.ady.cb.a(new IconRequestSupplier(request)));
      com.google.android.libraries.navigation.internal.ady.bx supplier = (com.google.android.libraries.navigation.internal.ady.bx) reference.get();
      com.google.android.libraries.navigation.internal.ady.ay.s(supplier);
      return (Feature) supplier.ca();
   }

   @Override
   public final LineStyle getStyleForStep(RouteStep step) {
      // In dark mode no step line style is given, and callers get null.
      return this.isDarkMode ? null : (LineStyle) super.createIcon(step, IconSet.STEP).draw(DrawMode.STANDARD);
   }

   @Override
   public final Feature getIconForPoint(MarkerPoint point) {
      MarkerIcon icon = point.icon;
      // A marker without an icon uses the default instance's type, and a type number with no enum
      // constant maps to UNSPECIFIED.
      NumberedEnum number = NumberedEnum.forNumber((icon == null ? MarkerIcon.DEFAULT_INSTANCE : icon).type);
      NumberedEnum resolved = number == null ? NumberedEnum.UNSPECIFIED : number;
      return this.factory.createFeature(resolved);
   }

   @Override
   public final LineStyle getStyleForPoint(MarkerPoint point) {
      MarkerIcon icon = point.icon;
      NumberedEnum number = NumberedEnum.forNumber((icon == null ? MarkerIcon.DEFAULT_INSTANCE : icon).type);
      // Uses the same type resolution as getIconForPoint, but turns the number into a style by
      // index, and dark mode is not applied.
      return TileKey.fromIndex((number == null ? NumberedEnum.UNSPECIFIED : number).getNumber());
   }

   @Override
   public final Feature getDefaultIcon() {
      return this.factory.createFeature(NumberedEnum.DEFAULT_MARKER);
   }

   @Override
   public final LineStyle getDefaultStyle() {
      return this.isDarkMode ? TileKey.fromRequest(NumberedEnum.DEFAULT_MARKER_DARK) : TileKey.fromRequest(NumberedEnum.DEFAULT_MARKER);
   }

   @Override
   public final Feature getPlainIcon() {
      return this.factory.createFeature(NumberedEnum.PLAIN_MARKER);
   }

   @Override
   public final LineStyle getPlainStyle() {
      return this.isDarkMode ? TileKey.fromRequest(NumberedEnum.PLAIN_MARKER_DARK) : TileKey.fromRequest(NumberedEnum.PLAIN_MARKER);
   }

   static {
      // Order of the anchors that directions callouts may use when results are not sorted.
      TOP_ANCHORS = ImmutableList.of(BucketScheme.TOP_RIGHT, BucketScheme.TOP, BucketScheme.TOP_LEFT);
   }
}
