package com.google.android.libraries.navigation.internal.clearcut;

/** {@link StepClickListener} under the name ClearcutControllerImpl hands the dispatcher. */
final class s extends StepClickListener {
    s(ClearcutControllerImpl controller) {
        super(controller);
    }
}
