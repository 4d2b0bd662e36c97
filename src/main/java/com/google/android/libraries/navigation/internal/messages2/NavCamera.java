/*
 * A message type with one shared default instance and an options_ field that every instance starts
 * at bh.a. cI maps integer codes to results much as the other types here do, but code 1 always
 * answers byte 1 rather than a stored value, and unmatched codes throw.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavCamera extends bg implements cu {
    public static final NavCamera DEFAULT_INSTANCE;
    /**
     * Public and set by the field initializer, so the default instance and every new NavCamera
     * begin with bh.a.
     */
    public bo options_ = bh.a;

    static {
        NavCamera defaultInstance = new NavCamera();
        DEFAULT_INSTANCE = defaultInstance;
        F(NavCamera.class, defaultInstance);
    }

    private NavCamera() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                break;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new NavCamera();
            case 4:
                return new NavCameraBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(NavCamera.class);
            default:
                break;
        }
        // Code 2 and any code outside 1 to 7 reach this line, and throwing null raises a
        // NullPointerException.
        throw null;
    }
}
