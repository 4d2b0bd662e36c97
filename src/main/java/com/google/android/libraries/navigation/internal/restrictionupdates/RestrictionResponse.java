/*
 * Carries one restriction update as two lists fixed at construction: the routes' restriction
 * messages and their relevance sets, both public and final.
 */
package com.google.android.libraries.navigation.internal.restrictionupdates;

/** An update with the restrictions of each route and how relevant each still is (one set a route). */
public final class RestrictionResponse implements RestrictionUpdate {
  /**
   * Each RestrictionRoute holds a routeId and the spans of that route.
   */
  public final com.google.android.libraries.navigation.internal.aeb.et<
          com.google.android.libraries.navigation.internal.restrictiondata.RestrictionRoute> restrictionRoutes;
  public final com.google.android.libraries.navigation.internal.aeb.et<
          com.google.android.libraries.navigation.internal.relevance.RelevanceSet> relevanceSets;

  /**
   * Keeps the two references it receives as they are; the constructor does no checks of its own.
   */
  public RestrictionResponse(
      com.google.android.libraries.navigation.internal.aeb.et<
              com.google.android.libraries.navigation.internal.restrictiondata.RestrictionRoute> restrictionRoutes,
      com.google.android.libraries.navigation.internal.aeb.et<
              com.google.android.libraries.navigation.internal.relevance.RelevanceSet> relevanceSets) {
    this.restrictionRoutes = restrictionRoutes;
    this.relevanceSets = relevanceSets;
  }
}
