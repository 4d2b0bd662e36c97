package com.google.android.libraries.navigation.internal.wu;

import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.vm.Route;

import javax.annotation.Nullable;

/**
 * The navigation UI state that the guided navigation card's view model is told of (xv.NavigationViewModel):
 * the route, whether navigation is active and the incident to prompt for. The card presenter hears of it.
 */
public final class CameraInput implements com.google.android.libraries.navigation.internal.input.CameraInput {
    @Nullable public final Route route;
    public final boolean navigating;
    @Nullable public final Incident incident;

    public CameraInput(@Nullable Route route, boolean navigating, @Nullable Incident incident) {
        this.route = route;
        this.navigating = navigating;
        this.incident = incident;
    }
}
