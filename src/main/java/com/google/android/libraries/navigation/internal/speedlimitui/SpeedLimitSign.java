package com.google.android.libraries.navigation.internal.speedlimitui;

/** The speed-limit sign that the speedometer shows: its value and how it is drawn. */
public interface SpeedLimitSign {
}
