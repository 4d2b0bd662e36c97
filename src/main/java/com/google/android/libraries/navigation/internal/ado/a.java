package com.google.android.libraries.navigation.internal.ado;

/** The short name of {@link com.google.android.libraries.navigation.internal.async.TaskRunner}. */
public final class a extends com.google.android.libraries.navigation.internal.async.TaskRunner {
    public a() {
    }
}
