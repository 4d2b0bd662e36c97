package com.google.android.libraries.navigation.internal.xz;

import android.app.Application;
import android.os.Vibrator;

/**
 * Whether prompts may vibrate, {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper} under its short name:
 * {@code a} asks for vibration with the audio, {@code b} for vibration alone; {@link #a()} tells
 * whether the device has a vibrator. The flags are volatile so they can be read from any thread.
 */
public class u {
    public volatile boolean a;
    public volatile boolean b;
    private final Application c;

    public u(Application application) {
        this.c = application;
    }

    public final boolean a() {
        Vibrator vibrator = (Vibrator) this.c.getSystemService("vibrator");
        return vibrator != null && vibrator.hasVibrator();
    }
}
