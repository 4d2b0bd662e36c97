package com.google.android.libraries.navigation.internal.ahu;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A request of the data connection: it writes itself (i), reads its answer (j), is told when the
 * answer is in (d) and names its kind (h). g marks it done.
 */
public abstract class h {
    private volatile boolean a;

    public abstract void i(DataOutputStream outputStream) throws IOException;

    public abstract void j(DataInputStream inputStream) throws IOException;

    public abstract void d();

    public abstract int h();

    /** Marks the request done. */
    public final void g() {
        this.a = true;
    }

    /** Whether the request is done. */
    public final boolean f() {
        return a;
    }
}
