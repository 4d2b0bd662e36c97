package com.google.android.libraries.navigation.internal.labels;

/** A corner (north-east or south-west) of the bounds a map view keeps its camera within. */
public interface RenderListener {
}
