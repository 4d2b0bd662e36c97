/*
 * Abstract description of one impression whose properties, from account key and ids to elements,
 * location and counts, all come from getters a subclass implements.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.accounts.AccountSettings;
import com.google.android.libraries.navigation.internal.userevents.ElementLocation;

abstract class ImpressionDetails {
    public ImpressionDetails() {
    }

    public abstract AccountSettings getKey();

    /**
     * Boxed, so unlike count and size this value can be null.
     */
    public abstract Integer getVisibility();

    public abstract ImmutableList getElements();

    public abstract ElementLocation getLocation();

    public abstract String getClientId();

    public abstract String getEventId();

    public abstract int getCount();

    public abstract int getSize();
}
