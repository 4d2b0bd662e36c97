package com.google.android.libraries.navigation.internal.sections;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.bundle.RouteCollection;
import com.google.android.libraries.navigation.internal.routealert.RouteAlertDetails;
import com.google.android.libraries.navigation.internal.routeproto3.SectionSpec;

/** A route alert that marks sections of its routes: which sections its spec says. */
public interface RouteSectionsIncident extends Incident, RouteAlertDetails {
  SectionSpec getSectionSpec();

  /** The routes that an anchored spec covers whole, or null. */
  RouteCollection getAnchors();
}
