package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.routeproto3.if_;

final class r extends cb {
    private final com.google.android.libraries.navigation.internal.akw.bj a;
    private final if_ b;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof cb) {
            cb other = (cb) o;
            if (a.equals(other.a()) && b.equals(other.b())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (a.hashCode() ^ 0xf4243) * 1000003 ^ b.hashCode();
    }

    public r(com.google.android.libraries.navigation.internal.akw.bj first, if_ second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akw.bj a() {
        return a;
    }

    @Override
    public final if_ b() {
        return b;
    }
}
