package com.google.android.libraries.navigation.internal.mylocation;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Whether the user has accepted the terms, kept in the application's preferences: the check that
 * the navigator fetcher waits on before the access check, and what the terms dialog's listener
 * records when the user accepts.
 */
public final class TermsAcceptanceStore {
    /** The preferences file and key; no line shows their names, so they go by their own. */
    static final String PREFERENCES = "TermsAcceptanceStore";
    static final String ACCEPTED = "accepted";

    private final SharedPreferences preferences;

    public TermsAcceptanceStore(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Whether the terms were accepted before. */
    public final ListenableFuture<Boolean> checkStatus() {
        return Futures.immediateFuture(preferences.getBoolean(ACCEPTED, false));
    }

    /** Records that the user accepted the terms. */
    public final void setAccepted() {
        preferences.edit().putBoolean(ACCEPTED, true).apply();
    }
}
