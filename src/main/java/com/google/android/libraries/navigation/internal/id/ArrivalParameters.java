package com.google.android.libraries.navigation.internal.id;

import java.util.function.Supplier;

/**
 * Access to one group of the client parameters under the descriptive names its callers use; it is
 * an {@link s}, and each accessor returns what {@link s#b} returns.
 */
public final class ArrivalParameters extends s
        implements com.google.android.libraries.navigation.internal.params.ParameterSupplier,
        com.google.android.libraries.navigation.internal.arrival.ArrivalConfig {
    public ArrivalParameters(Supplier source) {
        super(source);
    }

    @Override
    public Object get() {
        return b();
    }

    public Object value() {
        return b();
    }

    public Object getValue() {
        return b();
    }

    public Object getParameters() {
        return b();
    }

    public Object getNavConfig() {
        return b();
    }

    public Object getOptions() {
        return b();
    }

    public Object getSettings() {
        return b();
    }

    public Object getConfig() {
        return b();
    }

    /** The group as the UGC mid-trip parameters (incident.MidtripPromptController reads them). */
    public com.google.android.libraries.navigation.internal.proto.MidTripParameters params() {
        return (com.google.android.libraries.navigation.internal.proto.MidTripParameters) b();
    }

    /**
     * Whether the group is on (layers.FeatureFlags): a Boolean group's value; any other group is on
     * when its source gives one (which of its fields would turn it off is not shown).
     */
    public boolean isEnabled() {
        Object value = b();
        return value instanceof Boolean ? (Boolean) value : value != null;
    }
}
