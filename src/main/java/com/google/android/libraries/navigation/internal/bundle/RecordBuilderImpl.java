/*
 * Holds every value a waypoint (EntitySource) will carry, as fields. The copy constructor loads
 * them all from an existing waypoint, then the setters and public fields overwrite chosen ones,
 * and build() hands the builder itself to the EntitySource constructor. A typical flow starts from
 * a waypoint, applies a response's guidance, token, hint and lists, then builds. Fields left
 * untouched keep the source's values.
 */
package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.geometry.LatLng2;

import java.util.Collections;
import java.util.List;

/** The builder of waypoints ({@link EntitySource}); its fields are what the waypoint will hold. */
public final class RecordBuilderImpl extends RecordBuilder {
  /**
   * Public fields are assigned directly by callers; the package-private ones below change only
   * through a setter or the copy constructor.
   */
  public LatLng2 location;
  public String packageName;
  public String featureKey;
  public com.google.android.libraries.navigation.internal.geometry.FeatureId featureId;
  public String name;
  public String title;
  boolean hasTitle;
  public Float distanceAlongRoute;
  public String description;
  com.google.android.libraries.navigation.internal.routeproto3.Guidance guidance;
  com.google.android.libraries.navigation.internal.routeproto3.Token token;
  /**
   * Lists start empty rather than null, so a builder made with the no-argument constructor builds
   * a waypoint with empty lists unless a setter passes null.
   */
  List candidateRoutes = Collections.emptyList();
  com.google.android.libraries.navigation.internal.routeproto3.Hint hint;
  com.google.android.libraries.navigation.internal.roadalert.EmptyMessage alert;
  List addressDescriptors = Collections.emptyList();
  List addressComponents = Collections.emptyList();
  com.google.android.libraries.navigation.internal.messages9.RouteSegment segment;
  List tags = Collections.emptyList();
  List labels = Collections.emptyList();
  List attributes = Collections.emptyList();
  /**
   * These three have no setter here; they take the source's values in the copy constructor and
   * stay false otherwise.
   */
  boolean frozen;
  boolean mapSelection;
  boolean allowsEntityName;
  /** Whether the waypoint takes part in the route. */
  public boolean enabled = true;
  /** The waypoint's kind. */
  public com.google.android.libraries.navigation.internal.routeproto3.ma type =
      com.google.android.libraries.navigation.internal.routeproto3.ma.ENTITY_TYPE_DEFAULT;
  /** The time range the waypoint stands for, or null. */
  public com.google.android.libraries.navigation.internal.geo.TimeRange timeRange;
  /** The id of the waypoint's place, or null. */
  public String placeId;

  /**
   * Leaves every field at its default: enabled true, type ENTITY_TYPE_DEFAULT, lists empty, other
   * references null.
   */
  public RecordBuilderImpl() {}

  /** Starts from the given waypoint. */
  public RecordBuilderImpl(EntitySource source) {
    // Assigns references, so the lists and messages are the very objects the source holds; a list
    // mutated through either is seen by both.
    this.location = source.location;
    this.packageName = source.packageName;
    this.featureKey = source.featureKey;
    this.featureId = source.featureId;
    this.name = source.name;
    this.title = source.title;
    this.hasTitle = source.hasTitle;
    this.distanceAlongRoute = source.distanceAlongRoute;
    this.description = source.description;
    // waypointKind is the field declared on RecordBuilder, copied along with the rest.
    this.waypointKind = source.waypointKind;
    this.guidance = source.guidance;
    this.token = source.token;
    this.candidateRoutes = source.candidateRoutes;
    this.hint = source.hint;
    this.alert = source.alert;
    this.addressDescriptors = source.addressDescriptors;
    this.addressComponents = source.addressComponents;
    this.segment = source.segment;
    this.tags = source.tags;
    this.labels = source.labels;
    this.attributes = source.attributes;
    this.frozen = source.frozen;
    this.mapSelection = source.mapSelection;
    this.allowsEntityName = source.allowsEntityName;
    this.enabled = source.enabled;
    this.type = source.type;
    this.timeRange = source.timeRange;
    this.placeId = source.placeId;
  }

  /**
   * Returns RecordBuilderImpl rather than RecordBuilder, so it can precede other
   * implementation-only calls in a chain.
   */
  final RecordBuilderImpl location(LatLng2 location) {
    this.location = location;
    return this;
  }

  @Override
  public RecordBuilder setGuidance(com.google.android.libraries.navigation.internal.routeproto3.Guidance guidance) {
    this.guidance = guidance;
    return this;
  }

  @Override
  public RecordBuilder setToken(com.google.android.libraries.navigation.internal.routeproto3.Token token) {
    this.token = token;
    return this;
  }

  @Override
  public RecordBuilder setCandidateRoutes(List candidateRoutes) {
    // Stores the list as passed, without a copy; null replaces the empty default.
    this.candidateRoutes = candidateRoutes;
    return this;
  }

  @Override
  public RecordBuilder setHint(com.google.android.libraries.navigation.internal.routeproto3.Hint hint) {
    this.hint = hint;
    return this;
  }

  @Override
  public RecordBuilder setAlert(com.google.android.libraries.navigation.internal.roadalert.EmptyMessage alert) {
    this.alert = alert;
    return this;
  }

  @Override
  public RecordBuilder setAddressDescriptors(List addressDescriptors) {
    this.addressDescriptors = addressDescriptors;
    return this;
  }

  @Override
  public RecordBuilder setAddressComponents(List addressComponents) {
    this.addressComponents = addressComponents;
    return this;
  }

  @Override
  public RecordBuilder setSegment(com.google.android.libraries.navigation.internal.messages9.RouteSegment segment) {
    this.segment = segment;
    return this;
  }

  @Override
  public RecordBuilder setTags(List tags) {
    this.tags = tags;
    return this;
  }

  @Override
  public RecordBuilder setLabels(List labels) {
    this.labels = labels;
    return this;
  }

  @Override
  public RecordBuilder setAttributes(List attributes) {
    this.attributes = attributes;
    return this;
  }

  @Override
  public RecordBuilder setHasTitle(boolean hasTitle) {
    this.hasTitle = hasTitle;
    return this;
  }

  @Override
  public EntitySource build() {
    // Passes the builder itself to EntitySource, which takes its values from these fields.
    return new EntitySource(this);
  }
}
