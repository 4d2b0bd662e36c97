/*
 * Resolves a fixed-name protobuf history file inside the app's private files directory on every
 * call; the file itself is neither created nor checked for existence.
 */
package com.google.android.libraries.navigation.internal.incident3;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the file that holds the mid-trip voting interaction history.
 */
final class HistoryFileProvider implements
        Function0<File> {
    private final Context context;

    public HistoryFileProvider(Context context) {
        this.context = context;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "mid_trip_voting_interaction_history.pb");
    }
}
