package com.google.android.libraries.navigation.internal.flags;

/** What a loader has registered for a storage type: a listener. */
enum StepKind {
    LISTENER
}
