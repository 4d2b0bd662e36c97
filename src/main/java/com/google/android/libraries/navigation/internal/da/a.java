package com.google.android.libraries.navigation.internal.da;

/**
 * What a route's polyline drawer gives beside a polyline's features (directions2.h.b), which a
 * route's render values (bg.bn.f) carry on; its callers only hand it on.
 */
public interface a {}
