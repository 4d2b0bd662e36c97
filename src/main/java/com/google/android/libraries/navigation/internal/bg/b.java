/*
 * Builder for the bp result that aw assembles: fields a and b are assigned directly, the model is
 * set through b(o) and a ready marker through c(boolean).
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.linestyle.o;

import java.util.Objects;

final class b
        extends bo {
    public com.google.android.libraries.navigation.internal.fa.s a;
    public et b;
    private o c;
    private boolean d;
    private byte e;

    @Override
    public final bp a() {
        // Succeeds only after c() has set e to 1 and b() has supplied a model; otherwise it throws
        // IllegalStateException. Fields a and b may still be null.
        if (this.e == 1) {
            o renderables = this.c;
            if (renderables != null) {
                com.google.android.libraries.navigation.internal.fa.s transition = this.a;
                et list = this.b;
                boolean selected = this.d;
                return new c(renderables, transition, list, selected);
            }
        }
        throw new IllegalStateException();
    }

    @Override
    public final void b(o data) {
        Objects.requireNonNull(data);
        this.c = data;
    }

    public b() {
    }

    @Override
    public final void c(boolean selected) {
        this.d = selected;
        this.e = 1;
    }
}
