/*
 * Keeps one shared default instance, registered with F at class load, and maps cI method codes to
 * it, to new records, to anonymous az builders or to D's result.
 */
package com.google.android.libraries.navigation.internal.eventdetails;

/**
 * The content of an event's details: one of its fields 2, 4, 5 or 8 (contentCase names the field
 * number that content holds, 0 when none is set).
 */
public final class EventContent extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final EventContent DEFAULT_INSTANCE;
    public int contentCase;
    public Object content;

    private EventContent() {}

    @Override
    protected final Object cI(int method, Object argument) {
        // No memo is stored here: code 1 always returns 1, and every unlisted code returns null
        // without changing anything.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new EventContent();
            case 4:
                // The builder is an anonymous az subclass seeded with DEFAULT_INSTANCE, so each
                // call makes a fresh one.
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EventContent.class);
            default:
                return null;
        }
    }

    static {
        // The assignment inside the call sets DEFAULT_INSTANCE before F receives it.
        F(EventContent.class, DEFAULT_INSTANCE = new EventContent());
    }
}
