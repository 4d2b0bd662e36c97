/*
 * Wraps the ParameterSource taken from an environment value through f(); parameters may be null,
 * and ConfigProvider checks for that before adding a listener.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.attribution.ParameterSource;

public final class ConfigHolder {
    public final ParameterSource parameters;

    public ConfigHolder(au holder) {
        this.parameters = (ParameterSource) holder.f();
    }
}
