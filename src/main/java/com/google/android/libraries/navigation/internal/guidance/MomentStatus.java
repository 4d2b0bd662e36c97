package com.google.android.libraries.navigation.internal.guidance;

/** The guidance moment a session last reached, by its number ({@link Moment#forNumber}). */
public final class MomentStatus {
    public final int momentNumber;

    public MomentStatus(int momentNumber) {
        this.momentNumber = momentNumber;
    }
}
