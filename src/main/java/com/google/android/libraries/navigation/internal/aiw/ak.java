package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The shared camera's description of the screen (SharedCameraControllerImpl.buildCameraProto), in
 * dp: the display b and the content viewport c (aiw.cd), the exclusion areas d, the centering offset
 * e (aiw.cb), the satellite f and 3D i map types, j (sent off), the top padding g, h (sent as 10),
 * the surface type l (aiw.bz), the camera features m (aiw.cf) and the fallback reasons k (aiw.h).
 * Presence bits a: 1 b, 2 c, 4 e, 8 f, 16 g, 32 h, 64 i, 128 j, 256 k, 512 l, 4096 m.
 */
public final class ak extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
    public static final ak n;
    public int a;
    public cd b;
    public cd c;
    public com.google.android.libraries.navigation.internal.alt.bx d = com.google.android.libraries.navigation.internal.alt.de.b;
    public cb e;
    public boolean f;
    public double g;
    public double h;
    public boolean i;
    public boolean j;
    public h k;
    public int l;
    public cf m;

    static {
        ak defaultInstance = new ak();
        n = defaultInstance;
        F(ak.class, defaultInstance);
    }

    private ak() {}

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(n, "", null);
            case 3:
                return new ak();
            case 4:
                return new aj();
            case 5:
                return n;
            case 6:
                return D(ak.class);
            default:
                throw null;
        }
    }
}
