/*
 * Declares a message type with no instance fields and one shared DEFAULT_INSTANCE, which is passed
 * to alt.bg.F when the class loads. Its cI selector returns a fresh ExitInfo, an ExitInfoBuilder,
 * the default instance or the result of alt.bg.D for this class.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class ExitInfo extends com.google.android.libraries.navigation.internal.alt.bg implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ExitInfo DEFAULT_INSTANCE = new ExitInfo();

    static {
        com.google.android.libraries.navigation.internal.alt.bg.F(ExitInfo.class, DEFAULT_INSTANCE);
    }

    private ExitInfo() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI(1, x) breaks out and returns (byte) 1, and obj is ignored. Other selectors without a
        // case, including 2, throw a NullPointerException via throw null.
        switch (i - 1) {
            case 0:
                break;
            case 3:
                return new ExitInfo();
            case 2:
                ExitInfo exitInfo = DEFAULT_INSTANCE;
                return new com.google.android.libraries.navigation.internal.alt.df(exitInfo, "", null);
            case 4:
                return new ExitInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(ExitInfo.class);
            default:
                throw null;
        }
        return (byte) 1;
    }
}
