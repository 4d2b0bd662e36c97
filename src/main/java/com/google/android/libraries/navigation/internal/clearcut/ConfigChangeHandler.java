/*
 * Parameter listener that ConfigProvider registers on a ConfigHolder's source. On each update it
 * reads the source's parameters as an fo message, and when one is present and its o field is null,
 * it reads ab.a.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.attribution.ParameterSource;
import com.google.android.libraries.navigation.internal.id.ParameterListener;

final class ConfigChangeHandler implements ParameterListener {
    /**
     * Holder whose parameter source this handler was added to.
     */
    private final ConfigHolder holder;

    public ConfigChangeHandler(ConfigHolder holder) {
        this.holder = holder;
    }

    @Override // com.google.android.libraries.navigation.internal.id.ParameterListener
    public final void onParametersUpdated(ParameterSource parameterSource) {
        fo endpoint = (fo) parameterSource.getParameters().f();
        if (endpoint != null && endpoint.o == null) {
            com.google.android.libraries.navigation.internal.aeu.ab emptyMessage = com.google.android.libraries.navigation.internal.aeu.ab.a;
        }
    }
}
