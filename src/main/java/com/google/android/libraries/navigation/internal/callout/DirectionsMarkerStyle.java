/*
 * Builds the label style for a directions callout attached to one route step. The constructor
 * assembles a composite scorer whose members depend on the compact flag and on the sortResults
 * route option. It also picks an anchor point on the route and wraps both in the
 * CalloutFilterAdapter exposed as pathPainter. getAnchors chooses the allowed label anchors from
 * the same sortResults option and the step's side, and buildStyle turns the icon factory's icons
 * for this step into a Request.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.aeb.ImmutableList;
import com.google.android.libraries.navigation.internal.aeb.ImmutableSet;
import com.google.android.libraries.navigation.internal.ay.ConfigProvider;
import com.google.android.libraries.navigation.internal.ay.RouteFlagsKt;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.input.ConfigInput;
import com.google.android.libraries.navigation.internal.labeling.LabelOptions;
import com.google.android.libraries.navigation.internal.labelspec.LabelSpec;
import com.google.android.libraries.navigation.internal.labelspec.ProtoLabelSpec;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.markers.MarkerPoint;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.bundle.PolylinePoint;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.bundle.RoutePolyline;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.scoring.AnchoredLocationScorer;
import com.google.android.libraries.navigation.internal.scoring.CompositeCalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.Inequality2;
import com.google.android.libraries.navigation.internal.scoring.OffscreenBodyScorer;
import com.google.android.libraries.navigation.internal.scoring.OverlapCalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.PlacementMaintenanceScorer;
import com.google.android.libraries.navigation.internal.scoring.PolylineOverlapScorer;
import com.google.android.libraries.navigation.internal.scoring.UseCaseAlreadyPlacedScorer;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

public final class DirectionsMarkerStyle extends CalloutLabelBuilder {
   /**
    * Maneuvers that isTurnType counts as turns.
    */
   private static final ImmutableSet<Maneuver> TURN_TYPES;
   public static final ImmutableSet<TravelMode> DRIVE_MODES;
   /**
    * Eight anchors: left-side positions first, then right-side, then top and bottom.
    * RIGHT_FIRST_ANCHORS is the mirrored order.
    */
   private static final ImmutableList<BucketScheme> LEFT_FIRST_ANCHORS;
   private static final ImmutableList<BucketScheme> RIGHT_FIRST_ANCHORS;
   private final int zoomLevel;
   public final boolean isCompact;
   private final RouteOptions config;
   public final CalloutFilterAdapter pathPainter;

   /**
    * stepIcon is stored as isCompact and decides whether the zoom filter joins the scorer;
    * iconLoader supplies the route options kept as config.
    */
   public DirectionsMarkerStyle(ConfigProvider configProvider, ThreeDMapStateHolder mapStateHolder, com.google.android.libraries.navigation.internal.bj.bh styleRef, RoutePolyline polyline, RouteStep step, GmmSettings nearestPoint, Float point, Rect markerManager, String namedIcon, boolean stepIcon, ConfigInput isDarkMode, LabelOptions distancePath, int pointIcon, RouteOptions iconLoader) {
      super(styleRef, step, nearestPoint, namedIcon, distancePath);
      this.isCompact = stepIcon;
      Duration2 anchorPoint = step.startPoint;
      Inequality2 inequality = new Inequality2();
      UseCaseAlreadyPlacedScorer useCaseScorer = new UseCaseAlreadyPlacedScorer(LayerType.NAVIGATION_SEARCH_RESULT);
      SecondCalloutZoomFilter zoomFilter;
      // Compact callouts get no SecondCalloutZoomFilter, and the null is checked before the filter
      // is added.
      if (stepIcon) {
         zoomFilter = null;
      } else {
         zoomFilter = new SecondCalloutZoomFilter();
      }

      OverlapCalloutScorer overlapScorer = new OverlapCalloutScorer();
      WaypointOverlapScorer polylinePoint = new WaypointOverlapScorer(markerManager, ImmutableList.t(styleRef.getWaypoints()));
      StepOverlapScorer config = new StepOverlapScorer(ImmutableList.u(styleRef.steps), step, polyline);
      // This polyline scorer checks against the route geometry alone, with both numeric settings
      // at zero.
      PolylineOverlapScorer polylineScorer = new PolylineOverlapScorer(polyline.getGeometry(), ImmutableList.of(polyline.getGeometry()), 0.0F, 0.0F);
      BendScorer geometry = new BendScorer(polyline.indexOfStep(step), polyline.getGeometry());
      OffscreenBodyScorer offscreenBodyScorer = new OffscreenBodyScorer();
      PlacementMaintenanceScorer placementMaintenanceScorer = new PlacementMaintenanceScorer();
      AnchoredLocationScorer anchoredLocationScorer = new AnchoredLocationScorer();
      CompositeCalloutScorer.Builder calloutScorerComposition = new CompositeCalloutScorer.Builder();
      // The use-case scorer is added in every configuration and always comes first.
      calloutScorerComposition.add(useCaseScorer);
      if (zoomFilter != null) {
         calloutScorerComposition.add(zoomFilter);
      }

      // With sortResults set, scoring is reduced to the bend scorer at weight 10 plus a
      // placement-maintenance bonus. Otherwise the overlap, waypoint, anchored-location,
      // step-overlap, polyline, bend and offscreen scorers are used, with the polyline scorer's
      // weight of 500 the largest.
      if (iconLoader.sortResults) {
         calloutScorerComposition.addWeighted(10, geometry);
         calloutScorerComposition.addBonus(1, placementMaintenanceScorer);
      } else {
         calloutScorerComposition.add(overlapScorer);
         calloutScorerComposition.add(polylinePoint);
         calloutScorerComposition.addWithCutoff(0, anchoredLocationScorer, 0.5F);
         calloutScorerComposition.addWeighted(100, config);
         calloutScorerComposition.addWeighted(500, polylineScorer);
         calloutScorerComposition.addWeighted(10, geometry);
         calloutScorerComposition.addWeighted(10, offscreenBodyScorer);
         calloutScorerComposition.addBonus(1, placementMaintenanceScorer);
      }

      // When the configuration marks traffic as restricted, the anchor stays at the step's start
      // point.
      boolean scorer = RouteFlagsKt.isTrafficRestricted(configProvider.getConfig());
      if (!scorer) {
         // Prefer the step's position on the polyline over its own start point.
         PolylinePoint positionOnRoute = polyline.positionAlong(step);
         Duration2 projectedPoint;
         if (positionOnRoute != null) {
            projectedPoint = positionOnRoute.getPoint();
         } else {
            projectedPoint = null;
         }
         // Falls back to the start point when the polyline has no position for the step.
         anchorPoint = projectedPoint == null ? step.startPoint : projectedPoint;
      }

      // Builds the adapter from the anchor's coordinates, the inequality and the finished scorer,
      // which is used nowhere else in this class.
      this.pathPainter = new CalloutFilterAdapter(new com.google.android.libraries.navigation.internal.pq.x(anchorPoint.x, anchorPoint.y, anchorPoint.z), null, inequality, calloutScorerComposition.build(), false);
      this.zoomLevel = 1;
      this.config = iconLoader;
   }

   /**
    * Membership test on the step's maneuver; the step must not be null, since its field is read
    * directly.
    */
   public static boolean isTurnType(RouteStep stepForLegOrNull) {
      return TURN_TYPES.contains(stepForLegOrNull.maneuver);
   }

   /**
    * With sortResults set, the step side's ordinal picks one anchor: 0 gives TOP_RIGHT, 1 and 2
    * give TOP_LEFT, and any other ordinal throws. Otherwise the three top anchors from
    * ResourceStyleProvider are allowed.
    */
   public final ImmutableList<BucketScheme> getAnchors() {
      if (this.config.sortResults) {
         switch (this.styleRef.side.ordinal()) {
            case 0:
               return ImmutableList.of(BucketScheme.TOP_RIGHT);
            case 1:
               return ImmutableList.of(BucketScheme.TOP_LEFT);
            case 2:
               return ImmutableList.of(BucketScheme.TOP_LEFT);
            default:
               throw new RuntimeException(null, null);
         }
      } else {
         return ResourceStyleProvider.TOP_ANCHORS;
      }
   }

   /**
    * Collects the default, plain and step icons, plus a point icon when nearestPoint is set, and
    * lets the superclass applyLabel fill a LabelSpec seeded with the default icon. If applyLabel
    * returns false the result is null; otherwise the spec is converted to its proto and built into
    * a Request.
    */
   public final Request buildStyle(IconFactory notice) {
      Feature icon = notice.getDefaultIcon();
      Feature plainIcon = notice.getPlainIcon();
      Feature defaultIcon = notice.getIconForStep(this.styleRef);
      com.google.android.libraries.navigation.internal.routeproto3.er report = this.nearestPoint;
      // Kind case 31 carries a marker point.
      Feature namedIcon = report != null
            ? notice.getIconForPoint(report.b == 31 ? (MarkerPoint) report.c : MarkerPoint.DEFAULT_INSTANCE)
            : null;

      Feature defaultNotice = notice.defaultIcon;
      LabelSpec spec = LabelSpec.of(icon);
      com.google.android.libraries.navigation.internal.alt.bg message;
      if (super.applyLabel(spec, icon, plainIcon, defaultIcon, namedIcon, defaultNotice)) {
         message = ((ProtoLabelSpec) spec).toProto();
      } else {
         message = null;
      }

      if (message == null) {
         return null;
      } else {
         return (Request) ((RequestBuilder) message.X()).v();
      }
   }

   static {
      TURN_TYPES = ImmutableSet.of(Maneuver.TURN, Maneuver.NAME_CHANGE, Maneuver.UTURN, Maneuver.ON_RAMP, Maneuver.OFF_RAMP, Maneuver.FORK, Maneuver.FERRY, Maneuver.FERRY_TRAIN, Maneuver.ROUNDABOUT_EXIT, Maneuver.ROUNDABOUT_ENTER_AND_EXIT);
      // Travel modes treated as driving: car and two-wheeler.
      DRIVE_MODES = ImmutableSet.of(TravelMode.DRIVE, TravelMode.TWO_WHEELER);
      LEFT_FIRST_ANCHORS = ImmutableList.of(BucketScheme.TOP_LEFT, BucketScheme.BOTTOM_LEFT, BucketScheme.LEFT, BucketScheme.TOP_RIGHT, BucketScheme.BOTTOM_RIGHT, BucketScheme.RIGHT, BucketScheme.TOP, BucketScheme.BOTTOM);
      RIGHT_FIRST_ANCHORS = ImmutableList.of(BucketScheme.TOP_RIGHT, BucketScheme.BOTTOM_RIGHT, BucketScheme.RIGHT, BucketScheme.TOP_LEFT, BucketScheme.BOTTOM_LEFT, BucketScheme.LEFT, BucketScheme.TOP, BucketScheme.BOTTOM);
   }
}
