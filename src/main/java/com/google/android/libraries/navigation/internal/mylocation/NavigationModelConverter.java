/*
 * Static helpers that convert between public API types (LatLng, Waypoint, TimeAndDistance,
 * DisplayOptions, SimulationOptions and an int day/night mode) and internal route and render
 * types. Waypoint conversion runs both ways and uses DEFAULT_FLAGS to carry the vehicle stopover
 * choice. toWaypointProtos attaches those flags for a stopover waypoint, and toWaypoint reports a
 * stopover when all four booleans equal the default's. Null single inputs give null, and a null
 * waypoint list gives an empty list.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.DisplayOptions;
import com.google.android.libraries.navigation.SimulationOptions;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.routeproto3.ma;
import com.google.android.libraries.navigation.internal.akw.md;
import com.google.android.libraries.navigation.internal.akw.me;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts navigation model objects between the internal representation and the external API
 * representation.
 */
public final class NavigationModelConverter {
  public static final int NONE = 0;

  /** Vehicle stopover options with all four flags set; used to mark and detect stopover waypoints. */
  private static final me DEFAULT_FLAGS;

  static {
    md builder = (md) me.f.u();
    // The builder's message is re-read after each possible copy before it is written.
    if (!builder.instance.m()) {
      builder.q();
    }
    me flags = (me) builder.instance;
    // Each step ORs one presence bit (1, 2, 4, then 8) into field a and sets the matching boolean
    // to true.
    flags.a |= 1;
    flags.b = true;
    if (!builder.instance.m()) {
      builder.q();
    }
    flags = (me) builder.instance;
    flags.a |= 2;
    flags.c = true;
    if (!builder.instance.m()) {
      builder.q();
    }
    flags = (me) builder.instance;
    flags.a |= 4;
    flags.d = true;
    if (!builder.instance.m()) {
      builder.q();
    }
    flags = (me) builder.instance;
    flags.a |= 8;
    flags.e = true;
    // The finished message is built from the builder and held for the class's lifetime.
    DEFAULT_FLAGS = (me) builder.v();
  }

  /**
   * Copies each internal point's a and b_2 into a LatLng, keeping order. An empty list gives an
   * empty list, and a null list throws from the for-each loop.
   */
  public static List toLatLngList(
      List latLngs) {
    List etsList = new ArrayList<>();
    for (com.google.android.libraries.navigation.internal.pq.r original
        : (List<com.google.android.libraries.navigation.internal.pq.r>) latLngs) {
      etsList.add(new LatLng(original.a, original.b_2));
    }
    return etsList;
  }

  /**
   * Only the hide-destination-markers setting is carried into the render options.
   */
  public static com.google.android.libraries.navigation.internal.yq.j toRenderOptions(DisplayOptions displayOptions) {
    com.google.android.libraries.navigation.internal.yq.i builder =
        com.google.android.libraries.navigation.internal.yq.j.b();
    builder.b(displayOptions.getHideDestinationMarkers());
    return builder.a();
  }

  public static et toWaypointProtos(List waypoints) {
    // A null list yields the shared empty list lr.a instead of null.
    if (waypoints == null) {
      int i = et.d;
      return lr.a;
    } else {
      List etsList = new ArrayList<>();
      for (Waypoint waypoint : (List<Waypoint>) waypoints) {
        com.google.android.libraries.navigation.internal.bj.cu entitySource;
        // A null waypoint stays as a null entry, so output positions match input positions.
        if (waypoint == null) {
          entitySource = null;
        } else {
          com.google.android.libraries.navigation.internal.bj.cs recordBuilder =
              com.google.android.libraries.navigation.internal.bj.cu.an();
          LatLng position = waypoint.getPosition();
          if (position != null) {
            double longitude = position.longitude;
            double latitude = position.latitude;
            ((com.google.android.libraries.navigation.internal.bj.v) recordBuilder).d =
                new com.google.android.libraries.navigation.internal.pq.r(latitude, longitude);
          }
          String placeId = waypoint.getPlaceId();
          if (placeId != null) {
            ((com.google.android.libraries.navigation.internal.bj.v) recordBuilder).f = placeId;
            // x(true) is set only when the waypoint has both a place ID and a position.
            if (position != null) {
              recordBuilder.x(true);
            }
          }
          String title = waypoint.getTitle();
          com.google.android.libraries.navigation.internal.bj.v record =
              (com.google.android.libraries.navigation.internal.bj.v) recordBuilder;
          record.h = title;
          // A non-empty title also marks the entity type as nickname.
          if (!title.isEmpty()) {
            recordBuilder.m(ma.ENTITY_TYPE_NICKNAME);
          }
          int heading = waypoint.getPreferredHeading();
          // A heading of -1 means none was given. Otherwise u(true) and the heading are set, and
          // the same-side-of-road preference is not read.
          if (heading != -1) {
            recordBuilder.u(true);
            recordBuilder.v(heading);
          } else {
            recordBuilder.u(waypoint.getPreferSameSideOfRoad());
          }
          recordBuilder.w();
          if (waypoint.getVehicleStopover()) {
            recordBuilder.t(com.google.android.libraries.navigation.internal.hs.b.a(DEFAULT_FLAGS));
          }
          record.c = waypoint.getNavigationPointToken();
          entitySource = recordBuilder.E();
        }
        etsList.add(entitySource);
      }
      return et.t(etsList);
    }
  }

  /**
   * Reverse of toWaypointProtos for one record. The position stays null when e() is null, and the
   * stopover flag is false when the record has no vehicle options or any of the four booleans
   * differs from DEFAULT_FLAGS.
   */
  public static Waypoint toWaypoint(
      com.google.android.libraries.navigation.internal.bj.cu extension) {
    if (extension == null) {
      return null;
    } else {
      LatLng latLng = null;
      if (extension.e() != null) {
        latLng = new LatLng(extension.e().a, extension.e().b_2);
      }
      boolean hasHa = false;
      me vehicle = extension.al();
      if (vehicle != null) {
        hasHa = DEFAULT_FLAGS.b == vehicle.b
            && DEFAULT_FLAGS.c == vehicle.c
            && DEFAULT_FLAGS.d == vehicle.d
            && DEFAULT_FLAGS.e == vehicle.e;
      }
      return new Waypoint(
          extension.ao(),
          extension.g(),
          latLng,
          extension.m(),
          extension.n(),
          hasHa,
          extension.d());
    }
  }

  public static TimeAndDistance toTimeAndDistance(
      com.google.android.libraries.navigation.internal.yq.q etsTimeAndDistance) {
    if (etsTimeAndDistance == null) {
      return null;
    } else {
      return new TimeAndDistance(
          etsTimeAndDistance.a, etsTimeAndDistance.b, etsTimeAndDistance.c);
    }
  }

  /**
   * Null elements map to null entries through toTimeAndDistance, so the list keeps its length and
   * order.
   */
  public static List toTimeAndDistanceList(
      List obtainedEtsExtensions) {
    List nemesisTimeAndDistances = new ArrayList<>();

    for (com.google.android.libraries.navigation.internal.yq.q timeAndDistance
        : (List<com.google.android.libraries.navigation.internal.yq.q>) obtainedEtsExtensions) {
      nemesisTimeAndDistances.add(toTimeAndDistance(timeAndDistance));
    }

    return nemesisTimeAndDistances;
  }

  public static com.google.android.libraries.navigation.internal.yi.i toSimulationConfig(SimulationOptions etsSimulationOptions) {
    if (etsSimulationOptions == null) {
      return null;
    } else {
      com.google.android.libraries.navigation.internal.yi.i simConfig =
          new com.google.android.libraries.navigation.internal.yi.i();
      float speedMultiplier = etsSimulationOptions.getSpeedMultiplier();
      // The test speedMultiplier > 0 and its message go to ay.b before the value is stored; 0 or a
      // negative multiplier fails that test.
      com.google.android.libraries.navigation.internal.ady.ay.b(speedMultiplier > 0.0F,
          "Speed multiplier must be positive.");
      simConfig.a = speedMultiplier;
      return simConfig;
    }
  }

  public static com.google.android.libraries.navigation.internal.ft.a toDayNightMode(int etsDayNightMode) {
    // Value 1 maps to FORCE_DAY and 2 to FORCE_NIGHT; 0 and any other value, such as 5, map to
    // AUTO.
    switch (etsDayNightMode) {
      case 1:
        return com.google.android.libraries.navigation.internal.ft.a.FORCE_DAY;
      case 2:
        return com.google.android.libraries.navigation.internal.ft.a.FORCE_NIGHT;
      case 0:
      default:
        return com.google.android.libraries.navigation.internal.ft.a.AUTO;
    }
  }
}
