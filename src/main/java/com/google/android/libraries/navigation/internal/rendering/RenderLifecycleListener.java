package com.google.android.libraries.navigation.internal.rendering;

/**
 * Follows the lifecycle of a map renderer, and the moments when it lets go of the base map's and
 * the ideal view's tiles and labels.
 */
public interface RenderLifecycleListener {
  void onAttach();

  void onDestroy();

  void onDetach();

  void onIdle();

  void onLowMemory();

  void onPause();

  void onResume();

  void onStart();

  void onStop();

  void releaseBasemapLabels();

  void releaseBasemapTiles();

  void releaseIdealLabels();

  void releaseIdealTiles();
}
