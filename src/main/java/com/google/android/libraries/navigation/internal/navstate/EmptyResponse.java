/*
 * EmptyResponse has no fields, so every instance, DEFAULT_INSTANCE from the static block included,
 * holds the same empty content. cI hands out that default, a new instance, an EmptyResponseBuilder
 * or a df descriptor, depending on the request number.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyResponse extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final EmptyResponse DEFAULT_INSTANCE;
	static {
		EmptyResponse emptyResponse = new EmptyResponse();
		DEFAULT_INSTANCE = emptyResponse;
		com.google.android.libraries.navigation.internal.alt.bg.F(EmptyResponse.class, emptyResponse);
	}

	private EmptyResponse() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // methodToInvoke minus one picks the case: 1 returns the byte 1, 6 returns
        // DEFAULT_INSTANCE, and 2 or any value above 7 or below 1 ends in throw null, a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // df is handed a null object array, and the type has nothing else to describe.
                Object object = null;
                EmptyResponse standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", (Object[]) object);
            case 3:
                return new EmptyResponse();
            case 4:
                return new EmptyResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(EmptyResponse.class);
            default:
                break;
        }
        throw null;
    }
}
