/*
 * States a DeferredTask passes through: it starts NEW, then becomes ENQUEUED by dispatch or
 * EARLY_COMPLETED by run(), whichever acts first.
 */
package com.google.android.libraries.navigation.internal.tasks;

enum TaskState {
    NEW,
    ENQUEUED,
    EARLY_COMPLETED;
}
