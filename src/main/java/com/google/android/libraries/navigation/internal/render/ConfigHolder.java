package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.graphics.RenderConfig;

/**
 * Holds one render config as given, with no check.
 */
public final class ConfigHolder {
    public final RenderConfig config;

    public ConfigHolder(RenderConfig renderConfig) {
        this.config = renderConfig;
    }
}
