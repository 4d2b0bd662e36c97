/*
 * Abstract chained builder for a waypoint (EntitySource): each setter stores one piece of a route
 * response's data and returns the builder, so calls can be chained before build(). The kind is a
 * public field set by assignment rather than through a setter. RecordBuilderImpl supplies the
 * storage.
 */
package com.google.android.libraries.navigation.internal.bundle;

import java.util.List;

/** Builds a waypoint ({@link EntitySource}) from another, as a route response's data is applied to it. */
public abstract class RecordBuilder {
  /** The waypoint's kind (a routeproto3.WaypointKind value). */
  public int waypointKind;

  /**
   * Setters return RecordBuilder, so a chain started on the implementation loses its extra methods
   * after the first call.
   */
  public abstract RecordBuilder setGuidance(com.google.android.libraries.navigation.internal.routeproto3.Guidance guidance);

  public abstract RecordBuilder setToken(com.google.android.libraries.navigation.internal.routeproto3.Token token);

  public abstract RecordBuilder setCandidateRoutes(List candidateRoutes);

  public abstract RecordBuilder setHint(com.google.android.libraries.navigation.internal.routeproto3.Hint hint);

  public abstract RecordBuilder setAlert(com.google.android.libraries.navigation.internal.roadalert.EmptyMessage alert);

  public abstract RecordBuilder setAddressDescriptors(List addressDescriptors);

  public abstract RecordBuilder setAddressComponents(List addressComponents);

  public abstract RecordBuilder setSegment(com.google.android.libraries.navigation.internal.messages9.RouteSegment segment);

  public abstract RecordBuilder setTags(List tags);

  public abstract RecordBuilder setLabels(List labels);

  public abstract RecordBuilder setAttributes(List attributes);

  public abstract RecordBuilder setHasTitle(boolean hasTitle);

  public abstract EntitySource build();
}
