package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import java.util.Collections;
import java.util.List;

/**
 * A waypoint of a route: where it is and what the route request and the route result say of it.
 * guidance8.NavController hands it on; a directions request is assembled from the locations of its
 * waypoints, and a route response's waypoints are applied to it through {@link #toBuilder}.
 */
public class EntitySource implements com.google.android.libraries.navigation.internal.routeproto3.Waypoint {
  final LatLng2 location;
  final String packageName;
  final String featureKey;
  final com.google.android.libraries.navigation.internal.geometry.FeatureId featureId;
  final String name;
  final String title;
  final boolean hasTitle;
  final Float distanceAlongRoute;
  final String description;
  final int waypointKind;
  final com.google.android.libraries.navigation.internal.routeproto3.Guidance guidance;
  final com.google.android.libraries.navigation.internal.routeproto3.Token token;
  final List candidateRoutes;
  final com.google.android.libraries.navigation.internal.routeproto3.Hint hint;
  final com.google.android.libraries.navigation.internal.roadalert.EmptyMessage alert;
  final List addressDescriptors;
  final List addressComponents;
  final com.google.android.libraries.navigation.internal.messages9.RouteSegment segment;
  final List tags;
  final List labels;
  final List attributes;
  final boolean frozen;
  final boolean mapSelection;
  final boolean allowsEntityName;
  final boolean enabled;
  final com.google.android.libraries.navigation.internal.routeproto3.ma type;
  final com.google.android.libraries.navigation.internal.geo.TimeRange timeRange;
  final String placeId;

  /** A waypoint with no known location. */
  public EntitySource() {
    this((LatLng2) null);
  }

  /** A waypoint at the location, with nothing else known of it yet. */
  public EntitySource(LatLng2 location) {
    this(new RecordBuilderImpl().location(location));
  }

  EntitySource(RecordBuilderImpl builder) {
    this.location = builder.location;
    this.packageName = builder.packageName;
    this.featureKey = builder.featureKey;
    this.featureId = builder.featureId;
    this.name = builder.name;
    this.title = builder.title;
    this.hasTitle = builder.hasTitle;
    this.distanceAlongRoute = builder.distanceAlongRoute;
    this.description = builder.description;
    this.waypointKind = builder.waypointKind;
    this.guidance = builder.guidance;
    this.token = builder.token;
    this.candidateRoutes = builder.candidateRoutes;
    this.hint = builder.hint;
    this.alert = builder.alert;
    this.addressDescriptors = builder.addressDescriptors;
    this.addressComponents = builder.addressComponents;
    this.segment = builder.segment;
    this.tags = builder.tags;
    this.labels = builder.labels;
    this.attributes = builder.attributes;
    this.frozen = builder.frozen;
    this.mapSelection = builder.mapSelection;
    this.allowsEntityName = builder.allowsEntityName;
    this.enabled = builder.enabled;
    this.type = builder.type;
    this.timeRange = builder.timeRange;
    this.placeId = builder.placeId;
  }

  /** The waypoint that a route request's entity describes: where it is (its summary, bit 8). */
  public static EntitySource fromRoute(
      com.google.android.libraries.navigation.internal.routeproto3.EntityProto entity,
      android.content.Context context) {
    return new EntitySource((entity.version & 8) != 0 && entity.summary != null
        ? LatLng2.fromProto(entity.summary) : null);
  }

  /**
   * Whether the two name the same place: the same place id where both have one, else the same
   * location.
   */
  public boolean isSameAs(EntitySource other) {
    if (placeId != null && other.placeId != null) {
      return placeId.equals(other.placeId);
    }
    return java.util.Objects.equals(location, other.location);
  }

  /** Where the waypoint is, or null where it is not known. */
  public LatLng2 getLocation() {
    return location;
  }

  /**
   * What the map logs of the waypoint when guidance resumes on a route to it: its place, or null
   * where the place is not known.
   */
  public LatLng2 getPayload() {
    return location;
  }

  /** The waypoint's title, or null. */
  public String getTitle() {
    return title;
  }

  /** Whether the waypoint takes part in the route. */
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * The waypoint's offset along the route ({@code distanceAlongRoute}), or null where the route
   * gives none.
   */
  public Float getAnchorOffset() {
    return distanceAlongRoute;
  }

  /** The waypoint's kind. */
  public com.google.android.libraries.navigation.internal.routeproto3.ma getType() {
    return type;
  }

  /** The time range the waypoint stands for, or null. */
  public com.google.android.libraries.navigation.internal.geo.TimeRange getTimeRange() {
    return timeRange;
  }

  /** The id of the waypoint's place, or null where it is not known. */
  public String getPlaceId() {
    return placeId;
  }

  /** Where the waypoint is ({@link #getLocation}). */
  public LatLng2 getPosition() {
    return location;
  }

  /** Whether the waypoint is fixed, so that a route response's data is not applied to it. */
  public boolean isFrozen() {
    return frozen;
  }

  /** Whether the waypoint was picked on the map. */
  public boolean isMapSelection() {
    return mapSelection;
  }

  /** Whether a map-picked waypoint may take the name of the place it resolved to. */
  public boolean allowsEntityName() {
    return allowsEntityName;
  }

  /** The token of the place the waypoint resolved to, or null. */
  public com.google.android.libraries.navigation.internal.routeproto3.Token getToken() {
    return token;
  }

  /** The candidate routes of the waypoint's place. */
  public List getCandidateRoutes() {
    return candidateRoutes;
  }

  /** A builder that starts from this waypoint. */
  public RecordBuilder toBuilder() {
    return new RecordBuilderImpl(this);
  }
}
