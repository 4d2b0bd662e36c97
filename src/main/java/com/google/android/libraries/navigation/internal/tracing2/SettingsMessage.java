/*
 * Defines a message type with a trace field and a bitField whose lowest bit
 * MessageBuilder.setTraceMessage sets when it assigns a trace. Like the other message types, it
 * has a shared DEFAULT_INSTANCE registered with bg.F at class load and a cI method that answers
 * numbered requests. Code 5 returns a new MessageBuilder, and the static newBuilder gives the
 * same.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.trace.TraceMessage;

public final class SettingsMessage extends bg implements cu {
    /**
     * Java runs this field initializer before the static block below, so bg.F receives the
     * instance rather than null.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * Public and non-final so that MessageBuilder, in the same package, writes these fields
     * directly.
     */
    public int bitField;
    public TraceMessage trace;

    static {
        bg.F(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage() {
    }

    /**
     * A new builder, called on the class (SpanWriter.kt writes {@code SettingsMessage.newBuilder()});
     * its parameter list only keeps it apart from the instance method, as routes2.Itinerary2's.
     */
    public static MessageBuilder newBuilder(Void... none) {
        return new MessageBuilder();
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code i maps to case i - 1; for example, i = 4 gives case 3 and a fresh SettingsMessage.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 2 and any code below 1 or above 7 throw NullPointerException through throw
                // null.
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SettingsMessage.class);
        }
    }
}
