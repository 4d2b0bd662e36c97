package com.google.android.libraries.navigation.internal.eventproto;

import com.google.android.libraries.navigation.internal.alt.ClientInfo;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One logged navigation event: the event itself is one of several fields (eventCase names the
 * field number that eventValue holds, 0 when none is set); bit 1 of bitField0 marks the client
 * info (the time it was logged at) set, bit 2 the device information (the time since boot).
 */
public final class ClearcutEventProto extends bg implements cu {
    public static final ClearcutEventProto DEFAULT_INSTANCE;
    public int eventCase = 0;
    public Object eventValue;
    public int bitField0;
    public ClientInfo clientInfo;
    public com.google.android.libraries.navigation.internal.proto.DeviceInfo deviceInfo;

    static {
        ClearcutEventProto instance = new ClearcutEventProto();
        DEFAULT_INSTANCE = instance;
        bg.F(ClearcutEventProto.class, instance);
    }

    private ClearcutEventProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ClearcutEventProto();
            case 4:
                return new ClearcutEventProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClearcutEventProto.class);
            default:
                throw null;
        }
    }
}
