/*
 * Handles a configuration change by reloading the ConfigHolder, but only for change ids in the
 * listed set and only while the CachedConfig gate reports enabled. Every change, matching or not,
 * gets the same bq.a back, so callers see no difference between handled and ignored changes.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.afh.AsyncFunction;
import com.google.android.libraries.navigation.internal.afh.bq;
import com.google.android.libraries.navigation.internal.config.ConfigChange;
import com.google.common.util.concurrent.ListenableFuture;

final class ConfigUpdateHandler implements AsyncFunction {
    private final ConfigHolder config;
    private final CachedConfig gate;

    public ConfigUpdateHandler(ConfigHolder config, CachedConfig gate) {
        this.config = config;
        this.gate = gate;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ConfigChange configChange = (ConfigChange)obj;
        // Any id outside these cases falls through with no action.
        switch (configChange.id) {
            case 29501:
            case 29537:
            case 29538:
            case 29539:
            case 29540:
            case 29541:
            case 29542:
            case 29543:
            case 29544:
            case 29547:
                // While the gate is disabled the reload is dropped rather than deferred; nothing
                // here retries it later.
                if (gate.isEnabled()) {
                    ConfigHolder config = this.config;
                    config.reload();
                }
                break;
        }
        return bq.a;
    }
}
