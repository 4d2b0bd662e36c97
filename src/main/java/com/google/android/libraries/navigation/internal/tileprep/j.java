package com.google.android.libraries.navigation.internal.tileprep;

import com.google.android.libraries.navigation.internal.ry.LayerKeyBase;
import com.google.android.libraries.navigation.internal.ry.LayerManager;

/**
 * The tile preparer: it prepares a layer's tiles for a layer key. A call may be posted to run later
 * (DispatchTask), and then says so.
 */
public interface j {
  /**
   * Prepares the layer's tiles for the key; {@code animate} fades them in, {@code deferred} says
   * the call was posted (DispatchTask passes true), {@code force} prepares them again even when
   * they are current.
   */
  void s(LayerManager layer, LayerKeyBase key, boolean animate, boolean deferred, boolean force);
}
