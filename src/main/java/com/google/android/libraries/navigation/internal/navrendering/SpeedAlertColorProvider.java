package com.google.android.libraries.navigation.internal.navrendering;

/**
 * Provider of background and text colors for the speed alert to be displayed during guidance.
 */
public interface SpeedAlertColorProvider {
    /**
     * Each color is chosen by int severity, with separate day and night values.
     */
    int getBackgroundColorDayMode(int severity);
    int getBackgroundColorNightMode(int severity);
    int getTextColorDayMode(int severity);
    int getTextColorNightMode(int severity);
}
