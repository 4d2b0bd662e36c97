package com.google.android.libraries.navigation.internal.jd;

/** Whether a signal sample was taken indoors or outdoors. */
public enum b {
    INDOOR,
    OUTDOOR
}
