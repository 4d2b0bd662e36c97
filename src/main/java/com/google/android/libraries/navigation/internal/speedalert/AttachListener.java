/*
 * Ties the speed-alert model's subscriptions to the view's window attachment. Attaching registers
 * the navigation listener, hooks the preferences to the flag controller and pushes their current
 * values. Detaching undoes those registrations.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.view.View;

import com.google.android.libraries.navigation.internal.base.Preconditions;

import java.util.Objects;

final class AttachListener implements View.OnAttachStateChangeListener {

    final SpeedAlertModel model;

    @Override
    public final void onViewDetachedFromWindow(View view) {
        SpeedAlertModel speedAlertModel = this.model;
        SpeedAlertPrefs prefs = speedAlertModel.prefs;
        // Unregisters the preference change listener before clearing the listener field, the
        // reverse of the attach order.
        prefs.preferences.unregister(prefs.prefChangeListener);
        prefs.listener = null;
        speedAlertModel.navigationState.removeListener(speedAlertModel.actionTarget);
    }

    public AttachListener(SpeedAlertModel model) {
        Objects.requireNonNull(model);
        this.model = model;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        SpeedAlertModel speedAlertModel = this.model;
        speedAlertModel.navigationState.addListener(speedAlertModel.actionTarget);
        FlagController flagController = speedAlertModel.interactionTracker;
        Preconditions.checkNotNull(flagController);
        SpeedAlertPrefs prefs = speedAlertModel.prefs;
        prefs.listener = flagController;
        // Refreshes the enabled and visibility values and registers for changes before feeding the
        // flag controller, so it starts from the current settings.
        prefs.updateEnabled();
        prefs.updateVisibilityOn();
        prefs.preferences.register(prefs.prefChangeListener);
        flagController.setHasLocation(prefs.visibilityOn);
        flagController.setDriving(prefs.enabled);
    }
}
