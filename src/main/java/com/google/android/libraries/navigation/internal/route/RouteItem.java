package com.google.android.libraries.navigation.internal.route;

/**
 * A route that the map shows (render.MapController2's route source gives them); the map resolves
 * each to how it is drawn and applies that again when the map's parameters change.
 */
public interface RouteItem {}
