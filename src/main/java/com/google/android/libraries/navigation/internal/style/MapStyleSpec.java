package com.google.android.libraries.navigation.internal.style;

import com.google.android.libraries.geo.mapcore.internal.model.MapModel;

/** A map style that a view is set to, with the map model it is drawn from. */
public interface MapStyleSpec {
  MapModel getModel();
}
