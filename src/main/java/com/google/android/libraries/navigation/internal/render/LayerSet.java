package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.camera.control.CameraTag;

import java.util.Set;

/**
 * Camera tag that carries a set of layers; the set is stored as given.
 */
public final class LayerSet implements CameraTag {
    public final Set layers;

    public LayerSet(Set set) {
        this.layers = set;
    }
}
