/*
 * Adapts display settings onto the speed-alert model. The style setters (colors, outline, padding,
 * mode) forward straight to the model's display controller. The enabled and active setters store a
 * flag on the model, mark a type-one or type-two update pending, and request a refresh.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import com.google.android.libraries.navigation.internal.display.DisplayController;
import com.google.android.libraries.navigation.internal.display.DisplayListener;

import java.util.Objects;

class SettingsListener implements DisplayListener {

    final SpeedAlertModel model;

    @Override
    public void setBorderColor(int newBorderColor) {
        this.model.display.setBorderColor(newBorderColor);
    }

    @Override
    public void setOutlineWidth(int newOutlineWidth) {
        this.model.display.setOutlineWidth(newOutlineWidth);
    }

    @Override
    public void setTextColor(int newTextColor) {
        this.model.display.setTextColor(newTextColor);
    }

    @Override
    public void setBackgroundColor(int newBackgroundColor) {
        this.model.display.setBackgroundColor(newBackgroundColor);
    }

    @Override
    public void setDimColor(int newDimColor) {
        this.model.display.setDimColor(newDimColor);
    }

    @Override
    public void setShadowColor(int newShadowColor) {
        this.model.display.setShadowColor(newShadowColor);
    }

    @Override
    public void setPadding(int padding) {
        this.model.display.setPadding(padding);
    }

    @Override
    public DisplayController getDisplay() {
        return this.model.display;
    }

    public SettingsListener(SpeedAlertModel model) {
        Objects.requireNonNull(model);
        this.model = model;
    }

    @Override
    public void setSpeedAlertEnabled(boolean newSpeedAlertEnabled) {
        SpeedAlertModel speedAlertModel = this.model;
        // Stored without comparing to the old value, so a repeated call still marks type one
        // pending and requests a refresh.
        speedAlertModel.speedAlertEnabled = newSpeedAlertEnabled;
        speedAlertModel.pendingTypeOne = true;
        speedAlertModel.refresher.request();
    }

    @Override
    public void setActive(boolean isActive) {
        SpeedAlertModel speedAlertModel = this.model;
        // Sets pendingTypeTwo, not type one. The refresh runs at once unless the model's guard is
        // inside a begin/end window, in which case it runs at end.
        speedAlertModel.active = isActive;
        speedAlertModel.pendingTypeTwo = true;
        speedAlertModel.refresher.request();
    }

    @Override
    public void setMode(int mode) {
        this.model.display.setMode(mode);
    }
}
