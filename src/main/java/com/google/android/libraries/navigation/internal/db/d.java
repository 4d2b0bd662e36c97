package com.google.android.libraries.navigation.internal.db;

import com.google.android.libraries.navigation.internal.cx.ef;

/** The two style sources: a, the line target's ({@link p}); b, the map's features ({@link o}). */
public enum d implements a {
    a {
        @Override
        public n a(ef styles) {
            return new p(styles);
        }
    },
    b {
        @Override
        public n a(ef styles) {
            return new o(styles);
        }
    }
}
