/*
 * Copies route attributes from a waypoint proto into an EntitySource by rebuilding it through its
 * RecordBuilder. applyRouteData first filters on waypoint state. It then either clears route
 * fields through resetRouteFields, when the waypoint or its profile lacks bit 0x1, or, for a
 * source that is not frozen, copies profile and route data such as feature key, kind, name,
 * location, guidance, token, hint, alert, description, address data, segment, tags, labels and
 * attributes. When a route polyline is passed, the waypoint location is projected onto it to
 * derive distanceAlongRoute, and titles of non-map-selection sources are finished by
 * RouteTitles.updateTitle.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.android.libraries.navigation.internal.bundle.RecordBuilder;
import com.google.android.libraries.navigation.internal.bundle.RecordBuilderImpl;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.FeatureId;
import com.google.android.libraries.navigation.internal.geometry.Indices;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.messages9.Coordinate;
import com.google.android.libraries.navigation.internal.messages9.RouteSegment;
import com.google.android.libraries.navigation.internal.roadalert.EmptyMessage;
import com.google.android.libraries.navigation.internal.routeproto3.Guidance;
import com.google.android.libraries.navigation.internal.routeproto3.Hint;
import com.google.android.libraries.navigation.internal.routeproto3.Profile;
import com.google.android.libraries.navigation.internal.routeproto3.Route;
import com.google.android.libraries.navigation.internal.routeproto3.Token;
import com.google.android.libraries.navigation.internal.routeproto3.Waypoint2;
import com.google.android.libraries.navigation.internal.routeproto3.WaypointKind;
import com.google.android.libraries.navigation.internal.routeproto3.WaypointState;

/** Applies the route attributes of a waypoint to an entity source. */
public final class RouteAttributes {

  /**
   * Returns source itself when the waypoint state is filtered out or the source is frozen, and
   * otherwise a newly built EntitySource, so callers must use the return value.
   */
  public static EntitySource applyRouteData(
      String packageName,
      Context context,
      EntitySource source,
      Waypoint2 wp,
      Indices route) {
    // Only process default and VALID_UPDATE waypoints and ignore the rest.
    boolean isValidState;
    // A result of 0 is treated as DEFAULT, so such waypoints pass the filter along with DEFAULT
    // and VALID_UPDATE ones.
    int wayPointState = WaypointState.forNumber(wp.state);
    if (wayPointState == 0) {
      wayPointState = WaypointState.DEFAULT;
    }
    if (wayPointState == WaypointState.DEFAULT || wayPointState == WaypointState.VALID_UPDATE) {
      isValidState = true;
    } else {
      isValidState = false;
    }
    if (!isValidState) {
      return source;
    }

    // Without bit 0x1 on the waypoint, or on its profile below, the token and candidate routes are
    // cleared instead of copied, and the frozen check is not reached.
    if ((wp.bitField & 1) == 0) {
      return resetRouteFields(source);
    }
    Profile profile = wp.profile == null ? Profile.DEFAULT_INSTANCE : wp.profile;
    if ((profile.bitField & 1) == 0) {
      return resetRouteFields(source);
    }

    if (!source.isFrozen()) {
      RecordBuilder builder = source.toBuilder();

      ((RecordBuilderImpl) builder).packageName = packageName;

      ((RecordBuilderImpl) builder).featureKey = profile.featureKey;

      // The kind is copied only when bit 0x80 is set, and a kind number of 0 is stored as
      // WaypointKind.DEFAULT.
      if ((wp.bitField & 0x80) != 0) {
        int waypointKind = WaypointKind.forNumber(wp.kind);
        builder.waypointKind = waypointKind == 0 ? WaypointKind.DEFAULT : waypointKind;
      }

      if ((profile.bitField & 1) != 0) {
        Route route2 = profile.route == null ? Route.DEFAULT_INSTANCE : profile.route;
        if ((route2.bitField & 4) != 0) {
          // When fromValue yields null, featureId keeps the value it had in the source.
          FeatureId routeType = FeatureId.fromValue(route2.featureId);
          if (routeType != null) {
            ((RecordBuilderImpl) builder).featureId = routeType;
          }
        }
        int routeBits = route2.bitField;
        if ((routeBits & 2) != 0) {
          ((RecordBuilderImpl) builder).name = route2.name;
        }
        // For map selections the entity name becomes the title only if the source allows it; for
        // other sources updateTitle below may replace this title.
        if ((routeBits & 0x400) != 0 && (!source.isMapSelection() || source.allowsEntityName())) {
          ((RecordBuilderImpl) builder).title = route2.entityName;
        }
        if ((route2.bitField & 8) != 0) {
          Coordinate coordinate = route2.location;
          ((RecordBuilderImpl) builder).location =
              LatLng2.fromProto(coordinate == null ? Coordinate.DEFAULT_INSTANCE : coordinate);

          // With no route passed, distanceAlongRoute keeps its value from the source; with a route
          // it is always written, as null when no projection is possible.
          if (route != null) {
            // Fill in where on the route the point is anchored to.
            Float location = null;
            float[] distances = route.distances;
            // The projection needs one cumulative distance per vertex, so a length mismatch or an
            // empty polyline leaves location null.
            if (distances.length != 0
                && distances.length == route.getVertexCount()
                && route.getVertexCount() != 0) {
              Duration2 start =
                  Duration2.fromLatLng(
                      ((RecordBuilderImpl) builder).location.latitude,
                      ((RecordBuilderImpl) builder).location.longitude);
              Duration2 result = new Duration2();
              Duration2 tempClosestPointOnSegment = new Duration2();
              Duration2 segmentStart = new Duration2();
              Duration2 segmentEnd = new Duration2();
              float minDistanceSquared = Float.MAX_VALUE;
              int result_index = -1;
              // Scans each segment for the one nearest the waypoint; the strict comparison keeps
              // the earliest segment on ties, and with fewer than two vertices the loop never runs
              // and result_index stays -1.
              for (int i = 0; i < route.getVertexCount() - 1; i++) {
                route.getVertex(i, segmentStart);
                route.getVertex(i + 1, segmentEnd);

                float currentMinDistanceSquared =
                    Duration2.distanceToSegment(
                        segmentStart, segmentEnd, start, tempClosestPointOnSegment);
                if (currentMinDistanceSquared < minDistanceSquared) {
                  result.set(tempClosestPointOnSegment);
                  result_index = i;
                  minDistanceSquared = currentMinDistanceSquared;
                }
              }

              if (result_index != -1) {
                route.getVertex(result_index, segmentStart);
                route.getVertex(result_index + 1, segmentEnd);
                float segmentLength = segmentStart.distanceTo(segmentEnd);

                // A zero-length segment has nothing to interpolate over, so its start distance is
                // used.
                if (segmentLength <= 1e-6) {
                  location = distances[result_index];
                } else {
                  // Interpolates between the segment's cumulative distances by how far the
                  // projected point lies along it, clamped to [0, 1]: end distances 100 and 200,
                  // segment length 10 and the point 4 from the start give ratio 0.4 and location
                  // 140.
                  float ratio =
                      Math.max(
                          0.0f,
                          Math.min(1.0f, segmentStart.distanceTo(result) / segmentLength));
                  location = distances[result_index]
                      + (ratio * (distances[result_index + 1] - distances[result_index]));
                }
              }
            }
            ((RecordBuilderImpl) builder).distanceAlongRoute = location;
          }
        }
        // Extract guidance proto from route and add it to EntitySource.
        if ((route2.bitField & 0x1000000) != 0) {
          Guidance guidance =
              route2.guidance == null ? Guidance.DEFAULT_INSTANCE : route2.guidance;
          builder.setGuidance(guidance);
        }
      }

      // When bit 0x100 is clear the token is set to null, dropping any token the source carried.
      builder.setToken(
          (profile.bitField & 0x100) != 0
              ? (profile.token == null ? Token.DEFAULT_INSTANCE : profile.token)
              : null);
      builder.setCandidateRoutes(profile.candidateRoutes);

      if ((profile.bitField & 2) != 0) {
        // Extract the hint proto from the waypoint and add it to EntitySource.
        Hint hint = profile.hint == null ? Hint.DEFAULT_INSTANCE : profile.hint;
        builder.setHint(hint);
      }

      if (!source.isMapSelection()) {
        // Reads only the waypoint and writes the title and hasTitle flag on the builder.
        RouteTitles.updateTitle(context, builder, wp);
      }

      if ((profile.bitField & 0x2000) != 0) {
        builder.setAlert(profile.alert == null ? EmptyMessage.DEFAULT_INSTANCE : profile.alert);
      }

      if ((profile.bitField & 0x4000) != 0) {
        ((RecordBuilderImpl) builder).description = profile.description;
      }

      builder
          .setAddressDescriptors(profile.addressDescriptors)
          .setAddressComponents(profile.addressComponents);

      // Pass in the segment proto for this entity if it's there in the waypoint.
      if ((profile.bitField & 0x80000) != 0) {
        builder.setSegment(
            profile.segment == null ? RouteSegment.DEFAULT_INSTANCE : profile.segment);
      }

      builder.setTags(profile.tags);
      builder.setLabels(profile.labels);
      builder.setAttributes(wp.attributes);

      EntitySource result = builder.build();
      result.equals(source);
      return result;
    }
    return source;
  }

  /**
   * Returns the same instance when there is no token and no candidate routes, so nothing is
   * rebuilt; otherwise returns a copy with both cleared.
   */
  private static EntitySource resetRouteFields(EntitySource source) {
    if (source.getToken() == null && source.getCandidateRoutes().isEmpty()) {
      // If the route info was already empty then
      // no need to reset anything.
      return source;
    }

    // Clear the token on the entity.
    RecordBuilder cleared = source.toBuilder().setToken(null);
    int ignored = et.d;
    // Clear cached list of candidate routes.
    return cleared.setCandidateRoutes(lr.a).build();
  }
}
