package com.google.android.libraries.navigation.internal.alert;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Contract shared by every alert kind that can be shown, timed out, expired and dismissed.
 * An aa: ui.PromptSchedulerImpl:256 passes its Incident activePrompt to us.UpdateWrapper(aa).
 */
public interface Incident extends aa, Alert {
    Instant getExpiry();

    String getId();

    Duration getTimeout();

    NavAlertType getType();

    boolean isClickable();

    boolean isDismissable();

    boolean isDismissed();

    boolean isTransient();

    void dismiss();

    void hide();

    void show();

    /** The incident's id, as a prompt (aa) gives it. */
    @Override
    default String a() {
        return getId();
    }

    /** The incident's kind, as a prompt (aa) gives it. */
    @Override
    default NavAlertType i() {
        return getType();
    }
}
