/*
 * Builder for Link, returned by Link.cI for operation index 5, starting from Link's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Link}.
 */
public final class LinkBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public LinkBuilder() {
        super(Link.defaultInstance);
    }
}
