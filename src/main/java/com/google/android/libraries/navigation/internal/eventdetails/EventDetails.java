/*
 * Follows the same shape as EventContent, with one default instance registered with F at class
 * load and a cI that maps method codes to it, new records, anonymous az builders or D's result.
 */
package com.google.android.libraries.navigation.internal.eventdetails;

/**
 * The details of a navigation event (field 115 of a ClearcutEventProto): its content.
 */
public final class EventDetails extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final EventDetails DEFAULT_INSTANCE;
    /**
     * The private constructor leaves this unassigned, so the default instance holds null here.
     */
    public EventContent content;

    private EventDetails() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // Code 1 returns 1 unconditionally, while code 2, codes 0 and below, and codes 8 and above
        // fall to default and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new EventDetails();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EventDetails.class);
            default:
                return null;
        }
    }

    static {
        F(EventDetails.class, DEFAULT_INSTANCE = new EventDetails());
    }
}
