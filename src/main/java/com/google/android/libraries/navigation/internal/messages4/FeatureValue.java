package com.google.android.libraries.navigation.internal.messages4;

/** A value that the map's state holds by key (render.MapState.get): copied as a message builder. */
public interface FeatureValue {
  com.google.android.libraries.navigation.internal.alt.az copy();
}
