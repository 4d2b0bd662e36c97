package com.google.android.libraries.geo.navcore.service.base;

/**
 * The navigation service as the event logger reads it: the current session's timed sample, if any
 * ({@link ag#getTimed}). It is the base service {@link ag} under this name, so that it is handed on
 * where the short name is taken (alert.NavigationIncidentFactory hands it to the prompt event
 * reporter); {@link BaseNavService} is the one the environment makes.
 */
public class NavService extends ag {
}
