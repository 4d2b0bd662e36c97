package com.google.android.libraries.navigation.internal.ma;

import java.util.function.BiConsumer;

/**
 * A {@link bj} made from its value, its setter and its kind.
 */
final class l extends bj {
    private final Object a;
    private final BiConsumer b;
    private final au c;

    public l(Object value, BiConsumer setter, au kind) {
        this.a = value;
        this.b = setter;
        this.c = kind;
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bj
    public final Object a() {
        return this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bj
    public final au b() {
        return this.c;
    }

    @Override // com.google.android.libraries.navigation.internal.ma.bj
    public final BiConsumer c() {
        return this.b;
    }
}
