package com.google.android.libraries.navigation.internal.ru;

import android.view.View;

/**
 * Holds the map's view, whose state decides whether touch events reach the map; {@link l} is its
 * short name.
 */
final class MapViewHolder implements l {
  View view;
}
