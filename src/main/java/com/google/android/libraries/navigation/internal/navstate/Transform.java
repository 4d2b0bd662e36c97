/*
 * Transform holds float x, y, z and scale plus a private bitField0, and scale is the only field
 * that starts non-zero. The default built in the static block and every new instance from cI
 * therefore carry a scale of 1.0f with x, y and z at 0.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Transform extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Transform DEFAULT_INSTANCE;
	static {
		Transform transform = new Transform();
		DEFAULT_INSTANCE = transform;
		com.google.android.libraries.navigation.internal.alt.bg.F(Transform.class, transform);
	}

	private int bitField0;
	public float x;
	public float y;
	public float z;
	public float scale;
	{
        // The instance initializer runs before the constructor body for every new Transform,
        // DEFAULT_INSTANCE included, so no construction path skips the 1.0f.
        this.scale = 1.0f;
    }

	private Transform() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // After the minus-one shift, request 5 returns a new TransformBuilder; 2 or an unmatched
        // value throws a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Transform standardInstance = DEFAULT_INSTANCE;
                return new df(standardInstance, "", objects);
            case 3:
                return new Transform();
            case 4:
                return new TransformBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Transform.class);
            default:
                break;
        }
        throw null;
    }
}
