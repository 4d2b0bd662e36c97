/*
 * Abstract sink with setters for speed, distance, duration and a timestamp; no storage or
 * validation is defined here.
 */
package com.google.android.libraries.navigation.internal.navevents2;

public abstract class ProgressTracker {
    public abstract void setSpeed(int speed);

    public abstract void setDistance(int distance);

    public abstract void setDuration(int duration);

    public abstract void setTimestamp(long timestamp);
}
