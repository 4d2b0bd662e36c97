/*
 * Declares TimedEvent, which holds a du timestamp, an Object event with an int eventCase beside
 * it, and a bx list named events that starts from de.b, all with a shared default registered with
 * bg.F at class load. Its cI gives df a three-entry info array with no bm checks and otherwise
 * behaves like the other classes here.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.du;

public final class TimedEvent extends bg
        implements cu {
    public static final TimedEvent DEFAULT_INSTANCE;

    // Field declarations
    public int bitField0;
    public du timestamp;
    /**
     * Typed as Object, so callers must cast it; eventCase is the int kept beside it.
     */
    public Object event;
    public int eventCase;
    public bx events = de.b;

    static {
        TimedEvent instance = new TimedEvent();
        DEFAULT_INSTANCE = instance;
        bg.F(TimedEvent.class, instance);
    }

    private TimedEvent() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Three plain entries and no number checks; the array is rebuilt on every request
                // 3.
                Object[] info = {"", "", ""};
                return new df(DEFAULT_INSTANCE,
                        "",
                        info);
            case 3:
                // New instances come only from here and the static block, since the constructor is
                // private.
                return new TimedEvent();
            case 4:
                return new TimedEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(TimedEvent.class);
            default:
                throw null;
        }
    }
}
