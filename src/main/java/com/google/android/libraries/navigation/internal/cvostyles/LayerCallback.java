/*
 * Callback that receives a StyleTable when a layer is reported as changed.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.overlay4.StyleTable;

interface LayerCallback {
    void onLayerChanged(StyleTable table);
}
