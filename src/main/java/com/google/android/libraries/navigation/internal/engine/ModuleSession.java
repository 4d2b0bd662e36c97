/*
 * Bundles what one navigation module's session works with. All five fields are final and set only
 * in the constructor, so a session stays tied to the same module, requester, application, listener
 * and dispatcher for its whole life.
 */
package com.google.android.libraries.navigation.internal.engine;

import android.app.Application;

/**
 * The navigation module's session (wiring.NavigationModuleFactory makes it): the module, its own
 * running route requester, the application, the navigation listener and the incident dispatcher.
 */
public final class ModuleSession {
  /**
   * The constructor needs this module, so the module must exist first; NavigationModule.session
   * can point back here only after this object is made.
   */
  public final NavigationModule module;
  /**
   * Held beside module.routeRequester, which the module has too; nothing here requires the two to
   * be the same object.
   */
  public final com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester routeRequester;
  public final Application application;
  public final com.google.android.libraries.navigation.internal.listeners2.NavigationListener navigationListener;
  public final com.google.android.libraries.navigation.internal.holder.IncidentDispatcher incidentDispatcher;

  /**
   * Stores each argument as given, with no null checks, and copies only the references, so the
   * objects stay shared with their makers.
   */
  public ModuleSession(
      NavigationModule module,
      com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester routeRequester,
      Application application,
      com.google.android.libraries.navigation.internal.listeners2.NavigationListener navigationListener,
      com.google.android.libraries.navigation.internal.holder.IncidentDispatcher incidentDispatcher) {
    this.module = module;
    this.routeRequester = routeRequester;
    this.application = application;
    this.navigationListener = navigationListener;
    this.incidentDispatcher = incidentDispatcher;
  }
}
