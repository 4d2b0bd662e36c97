/*
 * Pairs a non-null Binder with an enabled flag; a null Binder makes the constructor throw.
 */
package com.google.android.libraries.navigation.internal.prompt;

final class TaggedRef {
    final boolean enabled;
    final Binder ref;
    public TaggedRef(Binder ref, boolean enabled) {
        this.enabled = enabled;
        if (ref == null) {
            throw null;
        } else {
            this.ref = ref;
        }
    }
}
