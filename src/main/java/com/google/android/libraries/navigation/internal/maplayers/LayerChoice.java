/*
 * Abstract pairing of a map layer with an isActive hook that subclasses implement.
 */
package com.google.android.libraries.navigation.internal.maplayers;

public abstract class LayerChoice {

    public abstract MapLayer getLayer();

    public abstract void isActive();
}
