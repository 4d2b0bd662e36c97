package com.google.android.libraries.navigation.internal.alert;

/**
 * An incident under its short member names, as the Kotlin prompts (ReopenRoadClosurePrompt,
 * BetterRoutePrompt) give them: c its expiry, g its timeout, i its kind, j whether it can be
 * clicked, k whether it can be dismissed (the order in which {@link Incident} declares them). The
 * descriptive members of {@link Incident} hand on to them.
 */
public abstract class a extends BaseIncident {
    protected a() {
    }

    public abstract java.time.Instant c();

    public abstract java.time.Duration g();

    public abstract NavAlertType i();

    public abstract boolean j();

    public abstract boolean k();

    @Override
    public j$.time.Instant getExpiry() {
        java.time.Instant expiry = c();
        return j$.time.Instant.ofEpochSecond(expiry.getEpochSecond(), expiry.getNano());
    }

    @Override
    public j$.time.Duration getTimeout() {
        java.time.Duration timeout = g();
        return j$.time.Duration.ofSeconds(timeout.getSeconds())
                .plus(j$.time.Duration.ofNanos(timeout.getNano()));
    }

    @Override
    public final NavAlertType getType() {
        return i();
    }

    @Override
    public final boolean isClickable() {
        return j();
    }

    @Override
    public final boolean isDismissable() {
        return k();
    }
}
