package com.google.android.libraries.navigation.internal.qj;

/**
 * A map object (a polyline or a placemark) built for a request and keyed by its CVO: a() puts it
 * on the map once its pick listener is registered; b() then f() take it off and finish it.
 */
public interface z extends com.google.android.libraries.navigation.internal.mapfeatures.CameraProto {
  /** As a maneuver marker (mapfeatures.CameraProto), initializing it puts it on the map ({@link #a}). */
  @Override
  default void initialize() {
    a();
  }

  void a();

  void b();

  void f();

  /** The CVO under which pick listeners for this object are registered. */
  com.google.android.libraries.navigation.internal.linestyle.s g();

  /** The object whose state kinds are set ({@link #e}): the object itself. */
  default z c() {
    return this;
  }

  /** Gives the object the state kind (a placemark's selection); an object that draws no kinds keeps none. */
  default void e(v kind) {}
}
