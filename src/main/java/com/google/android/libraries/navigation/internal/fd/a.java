package com.google.android.libraries.navigation.internal.fd;

/**
 * The builder of a theme ({@link u}). Setter b() fills the theme's a(), c() its b(), and so on up
 * to r() for q(): the builder's a() is the build step, so its setters start one letter on. a()
 * throws IllegalStateException unless every setter has been called.
 */
final class a extends t {
    private final int[] values = new int[17];
    private int set;

    @Override
    public final u a() {
        if (set != (1 << values.length) - 1) {
            throw new IllegalStateException();
        }
        return new Theme(values.clone());
    }

    private void put(int index, int value) {
        values[index] = value;
        set |= 1 << index;
    }

    @Override
    public final void b(int value) {
        put(0, value);
    }

    @Override
    public final void c(int value) {
        put(1, value);
    }

    @Override
    public final void d(int value) {
        put(2, value);
    }

    @Override
    public final void e(int value) {
        put(3, value);
    }

    @Override
    public final void f(int value) {
        put(4, value);
    }

    @Override
    public final void g(int value) {
        put(5, value);
    }

    @Override
    public final void h(int value) {
        put(6, value);
    }

    @Override
    public final void i(int value) {
        put(7, value);
    }

    @Override
    public final void j(int value) {
        put(8, value);
    }

    @Override
    public final void k(int value) {
        put(9, value);
    }

    @Override
    public final void l(int value) {
        put(10, value);
    }

    @Override
    public final void m(int value) {
        put(11, value);
    }

    @Override
    public final void n(int value) {
        put(12, value);
    }

    @Override
    public final void o(int value) {
        put(13, value);
    }

    @Override
    public final void p(int value) {
        put(14, value);
    }

    @Override
    public final void q(int value) {
        put(15, value);
    }

    @Override
    public final void r(int value) {
        put(16, value);
    }

    /** A built theme: its values in getter order. */
    private static final class Theme extends u {
        private final int[] values;

        Theme(int[] values) {
            this.values = values;
        }

        @Override
        public final int a() {
            return values[0];
        }

        @Override
        public final int b() {
            return values[1];
        }

        @Override
        public final int c() {
            return values[2];
        }

        @Override
        public final int d() {
            return values[3];
        }

        @Override
        public final int e() {
            return values[4];
        }

        @Override
        public final int f() {
            return values[5];
        }

        @Override
        public final int g() {
            return values[6];
        }

        @Override
        public final int h() {
            return values[7];
        }

        @Override
        public final int i() {
            return values[8];
        }

        @Override
        public final int j() {
            return values[9];
        }

        @Override
        public final int k() {
            return values[10];
        }

        @Override
        public final int l() {
            return values[11];
        }

        @Override
        public final int m() {
            return values[12];
        }

        @Override
        public final int n() {
            return values[13];
        }

        @Override
        public final int o() {
            return values[14];
        }

        @Override
        public final int p() {
            return values[15];
        }

        @Override
        public final int q() {
            return values[16];
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Theme && java.util.Arrays.equals(values, ((Theme) other).values);
        }

        @Override
        public final int hashCode() {
            return java.util.Arrays.hashCode(values);
        }
    }
}
