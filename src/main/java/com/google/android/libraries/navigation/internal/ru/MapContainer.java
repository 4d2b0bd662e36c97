package com.google.android.libraries.navigation.internal.ru;

/** Contains the map's view through its {@link MapViewHolder}. */
final class MapContainer {
  MapViewHolder viewHolder;
}
