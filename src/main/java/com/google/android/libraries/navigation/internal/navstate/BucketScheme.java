/*
 * BucketScheme declares no fields of its own. It offers only a shared DEFAULT_INSTANCE, built in
 * the static block and passed with the class to bg.F, and the numbered dispatch in cI.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class BucketScheme extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final BucketScheme DEFAULT_INSTANCE;
	static {
		BucketScheme instance = new BucketScheme();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(BucketScheme.class, instance);
	}

	private BucketScheme() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // Subtracting one maps methodToInvoke 1 to case 0, which returns the byte 1, and maps 3
        // through 7 to cases 2 through 6. A value of 2 and every value outside 1 to 7 reach throw
        // null and fail with a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object array given to df here is null; BucketScheme has no fields.
                Object object = null;
                BucketScheme standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", (Object[]) object);
            case 3:
                return new BucketScheme();
            case 4:
                return new NavParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(BucketScheme.class);
            default:
                break;
        }
        throw null;
    }
}
