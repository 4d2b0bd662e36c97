package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.alt.by;

public final class StatusCode {
    public static final int STATUS_DONE = 6;
    public static final int STATUS_FAILED = 5;
    public static final int STATUS_PAUSED = 3;
    public static final int STATUS_STARTED = 2;
    public static final int STATUS_STOPPED = 4;
    public static final int STATUS_UNKNOWN = 1;
    // The codes that VoiceGuidanceMapper names FIRST, SECOND, THIRD and OTHER. No code shows their
    // numbers, so they are numbered in the order written, 0 to 3: each is the code getNumber maps
    // to that number.
    public static final int FIRST = STATUS_STARTED;
    public static final int SECOND = STATUS_PAUSED;
    public static final int THIRD = STATUS_STOPPED;
    public static final int OTHER = STATUS_FAILED;
    private static final int[] VALUES = {STATUS_STARTED, STATUS_PAUSED, STATUS_STOPPED, STATUS_FAILED, STATUS_DONE, STATUS_UNKNOWN};

    // Maps a status value to its number; STATUS_UNKNOWN is handed to by.a().
    public static int getNumber(int i) {
        if (i == 0) {
            throw null;
        }
        return i == STATUS_UNKNOWN ? by.a() : i - 2;
    }

    public static int[] values() {
        return new int[]{STATUS_STARTED, STATUS_PAUSED, STATUS_STOPPED, STATUS_FAILED, STATUS_DONE, STATUS_UNKNOWN};
    }
}
