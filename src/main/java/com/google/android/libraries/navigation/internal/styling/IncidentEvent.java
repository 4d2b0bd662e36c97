/*
 * Declares a logged incident event message whose one message field holds the report details, with
 * bitField carrying its presence bit. The static block builds the default instance before passing
 * it to bg.F, so DEFAULT_INSTANCE is set before any operation runs. cI returns that instance,
 * fresh instances, IncidentEventBuilders, a df descriptor or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A logged incident event: the details of the report. */
public final class IncidentEvent extends bg<IncidentEvent, IncidentEventBuilder> implements cu {
    public static final IncidentEvent DEFAULT_INSTANCE;
    /** Bit 0x4000: the details are set. */
    public int bitField;
    /**
     * No line here assigns this field, so it is null on the default instance and on instances made
     * by operation 4.
     */
    public IncidentDetails details;

    static {
        IncidentEvent instance = new IncidentEvent();
        DEFAULT_INSTANCE = instance;
        bg.F(IncidentEvent.class, instance);
    }

    private IncidentEvent() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Operation n goes to case n - 1. Operation 2 and any unlisted number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IncidentEvent();
            case 4:
                return new IncidentEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentEvent.class);
            default:
                return null;
        }
    }
}
