/*
 * Abstract sink receiving speed and volume as ints, a muted flag and a text label.
 */
package com.google.android.libraries.navigation.internal.navevents2;

public abstract class SettingsUpdate {
    public abstract void setSpeed(int speed);

    public abstract void setVolume(int volume);

    public abstract void setMuted(boolean muted);

    public abstract void setLabel(String label);
}
