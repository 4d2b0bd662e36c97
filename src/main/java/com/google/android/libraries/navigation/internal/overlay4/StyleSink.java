package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;

/** Takes the appearance of a drawn marker: where it stands, its scale and its offset. */
public interface StyleSink {
  void setPosition(Duration2 position);

  void setScale(float scale, SizeUnit unit);

  void setOffset(float offset, LatLng2 offsetPosition);
}
