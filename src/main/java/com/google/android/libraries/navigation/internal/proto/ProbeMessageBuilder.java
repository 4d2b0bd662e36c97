/*
 * Builder for ProbeMessage, created by ProbeMessage.cI for operation index 5, starting from
 * ProbeMessage's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link ProbeMessage}.
 */
public final class ProbeMessageBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public ProbeMessageBuilder() {
        super(ProbeMessage.defaultInstance);
    }
}
