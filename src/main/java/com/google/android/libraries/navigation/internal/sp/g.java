package com.google.android.libraries.navigation.internal.sp;

import com.google.android.libraries.geo.mapcore.internal.model.ae;
import com.google.android.libraries.navigation.internal.aeb.et;
import javax.annotation.Nullable;

/**
 * A resource key of the offline cache, parsed: the resources it names ({@link a}). How a key names
 * several resources is not shown, so a key names the one resource it spells.
 */
public abstract class g {
  g() {}

  /** The key parsed; null for a missing or empty key. */
  @Nullable
  public static g i(@Nullable String key) {
    if (key == null || key.isEmpty()) {
      return null;
    }
    return new a(et.j(new ae(key)));
  }
}
