/*
 * Its constructor starts from SettingsMessage's default instance, and setTraceMessage writes a
 * trace into the held SettingsMessage and marks it in bitField.
 */
package com.google.android.libraries.navigation.internal.tracing2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class MessageBuilder extends az implements cu {
    public MessageBuilder() {
        super(SettingsMessage.DEFAULT_INSTANCE);
    }

    /** Sets the trace the message holds. */
    public final MessageBuilder setTraceMessage(com.google.android.libraries.navigation.internal.trace.TraceMessage trace) {
        // The check comes before the cast, so the write goes to whatever this.instance holds after
        // any q() call.
        if (!this.instance.m()) {
            q();
        }
        SettingsMessage message = (SettingsMessage) this.instance;
        message.trace = trace;
        // Sets the lowest bit (value 1) and leaves any other bits as they were.
        message.bitField |= 1;
        return this;
    }
}
