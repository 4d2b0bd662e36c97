package com.google.android.libraries.navigation.internal.eventbus;

/**
 * An observable value as the map's listeners read it: an {@link com.google.android.libraries.navigation.internal.aal.k} whose
 * value is its payload.
 */
public class ConfigEvent extends com.google.android.libraries.navigation.internal.aal.k<Object> {
    public ConfigEvent(Object payload) {
        super(payload);
    }

    /** The current value; null when there is none. */
    public Object payload() {
        return b();
    }
}
