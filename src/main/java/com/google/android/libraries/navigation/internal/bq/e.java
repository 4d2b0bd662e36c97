package com.google.android.libraries.navigation.internal.bq;

/** The route coverage checker under its short name (the guidance session makes one). */
public class e extends com.google.android.libraries.navigation.internal.routeutil.RouteCoverageChecker {
}
