/*
 * Holds a route endpoint's strategy number as a message. The default instance is registered when
 * the class loads, and cI hands out that instance, new instances, builders or a parser.
 */
package com.google.android.libraries.navigation.internal.strategyproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The strategy of a route endpoint, by number. */
public final class StrategyDetail extends bg implements cu {
    /**
     * Static initializers run in the order they are written, so this instance exists before the
     * static block registers it.
     */
    public static final StrategyDetail DEFAULT_INSTANCE = new StrategyDetail();
    /**
     * Strategies.fromNumber maps such a wire number to its one-based number; for example, 2 gives
     * 3 and 5 gives 0.
     */
    public int strategy;

    static {
        bg.F(StrategyDetail.class, DEFAULT_INSTANCE);
    }

    private StrategyDetail() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Index 1 lands in case 0. Index 2 (case 1) and any index past 7 reach the default and
        // throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new StrategyDetail();
            case 4:
                return new StrategyDetailBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(StrategyDetail.class);
            default:
                throw null;
        }
    }
}
