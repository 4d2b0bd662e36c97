/*
 * Supplies the li.d object passed to the constructor, returning that same stored reference on each
 * call to a().
 */
package com.google.android.libraries.navigation;

final class be implements com.google.android.libraries.navigation.internal.aop.a {
    private final com.google.android.libraries.navigation.internal.li.d a;

    public be(com.google.android.libraries.navigation.internal.li.d factory) {
        this.a = factory;
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
