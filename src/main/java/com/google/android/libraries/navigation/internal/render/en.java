package com.google.android.libraries.navigation.internal.render;

/**
 * The target of the flag-event subscriber {@link hj}: its part a holds the action v that runs when
 * a {@code qz.ab} event comes with its flag set. Only these members are shown (hj reads
 * {@code en.a.v.b()}).
 */
public final class en {
    public final Part a;

    public en(Part a) {
        this.a = a;
    }

    /** The part of the map an {@link en} is for; v is what runs on a set flag. */
    public static final class Part {
        public final Action v;

        public Part(Action v) {
            this.v = v;
        }
    }

    /** What runs when the flag is set. */
    public interface Action {
        void b();
    }
}
