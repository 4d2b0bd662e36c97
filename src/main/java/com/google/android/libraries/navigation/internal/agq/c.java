package com.google.android.libraries.navigation.internal.agq;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One logged navigation event in its short form: b names the event's field (its case number: 114 an arrival event, 111 a routes failure) and c holds it. eventproto.ClearcutEventProto is the same message under its long name (b is its eventCase, c its eventValue); toClearcutEvent() gives that form. */
public final class c extends bg implements cu {
    public static final c f;
    public int a;
    public int b;
    public Object c;

    static {
        c message = new c();
        f = message;
        bg.F(c.class, message);
    }

    private c() {
    }

    /** The same event as an eventproto.ClearcutEventProto (eventCase b, eventValue c). */
    public final com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto toClearcutEvent() {
        com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProtoBuilder builder =
            (com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProtoBuilder)
                com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto.DEFAULT_INSTANCE.u();
        builder.q();
        com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto event =
            (com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto) builder.instance;
        event.eventCase = b;
        event.eventValue = c;
        return (com.google.android.libraries.navigation.internal.eventproto.ClearcutEventProto) builder.v();
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(f, "", null);
            case 3:
                return new c();
            case 4:
                return new a();
            case 5:
                return f;
            case 6:
                return bg.D(c.class);
            default:
                throw null;
        }
    }
}
