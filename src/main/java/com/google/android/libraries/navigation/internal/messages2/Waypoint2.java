/*
 * A message type with a SpeedMessage field, a public bit field and a public bytes field, exposed
 * through a one-based dispatch. A shared default instance is built and registered at class load,
 * and its bytes start empty rather than null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

public final class Waypoint2 extends MessageLite implements MessageLiteOrBuilder {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private SpeedMessage params;
    public int bitField0_;
    public ByteString value;

    private Waypoint2() {
        // Gives new instances, the default one included, a non-null empty bytes value.
        this.value = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // Operation codes from the runtime are one-based.
        switch (method - 1) {
            // Always reports initialized, with no cached state kept.
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "", "", ""
                };
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Waypoint2();
            case 4:
                // Returns a WaypointBuilder, the builder bound to this class.
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(Waypoint2.class);
            // Unmatched codes, runtime code 2 among them, throw a NullPointerException, because
            // the method throws null.
            default:
                throw null;
        }
    }
    static {
        // The instance is assigned to DEFAULT_INSTANCE before registration.
        Waypoint2 instance = new Waypoint2();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(Waypoint2.class, instance);
    }
}
