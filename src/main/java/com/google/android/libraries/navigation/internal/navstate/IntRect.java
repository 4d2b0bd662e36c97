/*
 * IntRect holds four int edges, left, top, right and bottom, plus a private bitField0. All of them
 * start at 0, and nothing here checks that left lies below right or top below bottom. cI serves
 * the default, a new instance, an IntRectBuilder or a df descriptor.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class IntRect extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final IntRect DEFAULT_INSTANCE;
	static {
		IntRect intRect = new IntRect();
		DEFAULT_INSTANCE = intRect;
		com.google.android.libraries.navigation.internal.alt.bg.F(IntRect.class, intRect);
	}

	private IntRect() {
	}

	private int bitField0;
	public int left;
	public int top;
	public int right;
	public int bottom;

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // Requests are numbered from 1: 1 returns the byte 1, 4 returns a new IntRect and 6
        // returns DEFAULT_INSTANCE. Any value without a matching case, 2 among them, hits throw
        // null and raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                IntRect panelInstance = DEFAULT_INSTANCE;
                return new df(panelInstance, "", objects);
            case 3:
                return new IntRect();
            case 4:
                return new IntRectBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(IntRect.class);
            default:
                break;
        }
        throw null;
    }
}
