/*
 * A deprecated message type that declares no fields of its own. Its cI dispatch follows the same
 * selector layout as the other types here, with MarkerBuilder3 as its builder.
 */
package com.google.android.libraries.navigation.internal.messages7;

@Deprecated
public final class Marker4 extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final Marker4 DEFAULT_INSTANCE;

    static {
        final Marker4 defaultInstance;
        DEFAULT_INSTANCE = (defaultInstance = new Marker4());
        com.google.android.libraries.navigation.internal.alt.bg.F(Marker4.class, defaultInstance);
    }

    // Handles the generated-message operation selected by method.
    @Override
    protected final Object cI(final int method, final Object arg) {
        // The switch tests method - 1, so selector 1 lands on case 0 and selector 2 falls to
        // default.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The third argument is null here, where the other types pass an object array.
                return new com.google.android.libraries.navigation.internal.alt.df(Marker4.DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new Marker4();
            }
            case 4: {
                return new MarkerBuilder3();
            }
            case 5: {
                return Marker4.DEFAULT_INSTANCE;
            }
            case 6: {
                return com.google.android.libraries.navigation.internal.alt.bg.D(Marker4.class);
            }
            default: {
                // Every selector without a case, selector 2 included, throws a
                // NullPointerException.
                throw null;
            }
        }
    }

    private Marker4() {
    }
}
