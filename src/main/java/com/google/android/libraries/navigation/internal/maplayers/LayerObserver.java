/*
 * An observer that receives a chosen map layer and exposes flags as an EnumSet plus a state
 * object.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.debug.Dumpable;

import java.util.EnumSet;

public interface LayerObserver extends Dumpable {

    void setLayer(MapLayer layer);

    EnumSet getFlags();

    k getState();
}
