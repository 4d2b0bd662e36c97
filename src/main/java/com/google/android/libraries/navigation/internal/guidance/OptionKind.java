package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The camera type part of a camera-interaction request key, stored by its wire number. Only the
 * constant that the callers name is here; its number follows the order written. ve/x and
 * ObliqueCameraPositioner name it {@code guidance.as}: x decodes it and passes it as the key's
 * fourth part.
 */
public enum OptionKind implements bk {
    UNKNOWN_CAMERA_TYPE(0);

    public final int value;

    OptionKind(int value) {
        this.value = value;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return value;
    }

    /** The constant with the given wire number, or null when none has it. */
    public static OptionKind b(int i) {
        if (i == 0) {
            return UNKNOWN_CAMERA_TYPE;
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
