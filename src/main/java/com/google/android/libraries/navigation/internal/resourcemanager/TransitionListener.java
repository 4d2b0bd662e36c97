package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;

/**
 * On each config event, does nothing when the gate is off, defers runPending until the first
 * transition completes when infoId is true, and runs it at once otherwise.
 */
final class TransitionListener implements ConfigListener {
    private final StepClickListener listener;

    public TransitionListener(StepClickListener listener) {
        // Store the provided StepClickListener instance for later use.
        this.listener = listener;
    }

    @Override
    public final void onEvent(ConfigEvent event) {
        StepClickListener stepClickListener = this.listener;
        Lazy cacheGateProvider = stepClickListener.cacheGateProvider;
        // Unwrap the cacheGateProvider value to a CacheGate and check its status flag.
        boolean cacheEnabled = ((CacheGate) cacheGateProvider.get()).isEnabled();
        if (!cacheEnabled) {
            return;
        }
        // Read the CacheGate value to decide whether to wait for the first transition.
        Boolean shouldJournal = (Boolean) ((CacheGate) cacheGateProvider.get()).valueSupplier.get();
        if (shouldJournal.booleanValue()) {

            LifecycleRegistry registry = (LifecycleRegistry) stepClickListener.lifecycleRegistryProvider.get();
            // Register stepClickListener.runPending as a callback to run after the phase completes.
            registry.runOnPhase(() -> stepClickListener.runPending(), stepClickListener.executor, LifecyclePhase.ON_FIRST_TRANSITION_COMPLETE);
            return;
        }
        stepClickListener.runPending();
    }
}
