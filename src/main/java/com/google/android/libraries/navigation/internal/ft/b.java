package com.google.android.libraries.navigation.internal.ft;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the setting
 * that the map's navigation controller follows, as an observable of a Boolean ({@link #d()}:
 * directionsrender.MapViewPresenter enables or disables its route display with each value).
 */
public interface b {
  com.google.android.libraries.navigation.internal.aal.k d();
}
