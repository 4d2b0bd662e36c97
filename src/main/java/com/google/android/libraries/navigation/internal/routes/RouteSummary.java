package com.google.android.libraries.navigation.internal.routes;

/**
 * What a directions prompt logs of the incident it is about (incident2.Incident): its author and
 * its label.
 */
public interface RouteSummary {
  String getAuthor();

  String getLabel();
}
