/*
 * Turns every config change into a refresh call on the wrapped LayerRefresher; the event itself is
 * ignored, so each change refreshes regardless of what changed.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;

final class DelegatingListener implements ConfigListener {
    private final LayerRefresher delegate;

    public DelegatingListener(LayerRefresher delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConfigChanged(ConfigEvent event) {
        delegate.refresh();
    }
}
