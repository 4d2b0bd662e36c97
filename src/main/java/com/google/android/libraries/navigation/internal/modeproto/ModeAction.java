package com.google.android.libraries.navigation.internal.modeproto;

/**
 * The mode actions a logged prompt event names; their numbers are not shown, each is its place
 * here (a {@link ModeRecord} stores one less).
 */
public final class ModeAction {
    public static final int INCIDENT_PROMPT = 1;

    private ModeAction() {}
}
