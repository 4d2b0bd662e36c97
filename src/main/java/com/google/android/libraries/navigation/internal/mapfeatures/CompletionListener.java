package com.google.android.libraries.navigation.internal.mapfeatures;

/** Told when a refresh of the map's policy (FactsProvider.requestRefresh) is complete. */
public interface CompletionListener {
  void onComplete();
}
