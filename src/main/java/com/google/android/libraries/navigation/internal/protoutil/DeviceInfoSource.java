package com.google.android.libraries.navigation.internal.protoutil;

/** The client information that a logged event carries: the time it was logged at. */
public final class DeviceInfoSource {
    private DeviceInfoSource() {}

    public static com.google.android.libraries.navigation.internal.alt.ClientInfo get(j$.time.Instant now) {
        return com.google.android.libraries.navigation.internal.prototime.TimestampConverter.toProto(now);
    }
}
