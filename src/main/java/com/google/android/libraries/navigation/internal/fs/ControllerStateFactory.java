package com.google.android.libraries.navigation.internal.fs;

import com.google.android.libraries.navigation.internal.ft.ModeStatus;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.inject.ProvisionChecks;

/**
 * Creates a {@link ModeStatus} instance, delegating to the
 * {@link NavigationModeController#stateHolder} field.
 */
public final class ControllerStateFactory implements Factory {
    private final Provider controllerFactory;

    @Override
    public final ModeStatus get() {
        // Fails with ClassCastException if the provider gives anything but a
        // NavigationModeController.
        ModeStateHolder stateHolder = ((NavigationModeController) this.controllerFactory.get()).stateHolder;
        ProvisionChecks.checkNotNull(stateHolder);
        return stateHolder;
    }

    /** Initializes this factory to use instances from the given {@code controllerFactory}. */
    public ControllerStateFactory(Provider controllerFactory) {
        this.controllerFactory = controllerFactory;
    }
}
