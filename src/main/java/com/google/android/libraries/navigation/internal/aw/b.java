/*
 * Immutable value holding one fetch state, built by a or by direct construction. equals and
 * hashCode cover the same seven fields, so equal states hash alike, and toString prints those
 * fields with fixed placeholder entries between them. j() reopens the value as an a builder with
 * all bits set, which the Function classes use to derive changed copies.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.bundle.ak;

final class b extends aa {
    /**
     * The constructor stores these as given with no null checks. a must be non-null, because
     * equals and hashCode call it directly; the other references may be null.
     */
    public final com.google.android.libraries.navigation.internal.directions.LoadState a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.bm.b c;
    public final nm d;
    public final ak e;
    public final boolean f;
    public final com.google.android.libraries.navigation.internal.location2.Status g;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any aa, not just b, and compares through the other's accessors, so an equal
        // state of another subclass also matches.
        if (o instanceof aa) {
            aa other = (aa) o;
            if (this.a.equals(other.d())) {
                // The other side's hook methods m, n, l and k are called midway through the
                // comparison; in b they do nothing.
                other.m();
                if (this.b == other.e()) {
                    other.n();
                    com.google.android.libraries.navigation.internal.bm.b sourceInfo = this.c;
                    // A nullable field matches when both sides are null or when equals agrees.
                    if (sourceInfo == null ? other.f() == null : sourceInfo.equals(other.f())) {
                        bg request = this.d;
                        if (request == null ? other.g() == null : request.equals(other.g())) {
                            ak route = this.e;
                            if ((route == null ? other.b() == null : route.equals(other.b())) && this.f == other.h()) {
                                other.l();
                                other.k();
                                com.google.android.libraries.navigation.internal.location2.Status response = this.g;
                                if (response == null ? other.i() == null : response.equals(other.i())) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, using a multiply-xor chain on 1000003;
        // 0xf4243 is 1000003 written in hex.
        int hash = this.a.hashCode() ^ 0xf4243;
        com.google.android.libraries.navigation.internal.bm.b sourceInfo = this.c;
        int sourceInfoHash = sourceInfo == null ? 0 : sourceInfo.hashCode();
        // Booleans hash as 1231 for true and 1237 for false, as Boolean.hashCode gives. 0x4d5 is
        // 1237, which covers the constant false entry that toString also prints. A null reference
        // contributes 0.
        int withSourceInfo = (((hash * 1000003 ^ 0x4d5) * 1000003 ^ (true != this.b ? 1237 : 1231)) * -721379959 ^ sourceInfoHash) * 1000003;
        bg request = this.d;
        int withRequest = (withSourceInfo ^ (request == null ? 0 : request.hashCode())) * 1000003;
        ak route = this.e;
        int withRoute = (withRequest ^ (route == null ? 0 : route.hashCode())) * 1000003 ^ (true != this.f ? 1237 : 1231);
        com.google.android.libraries.navigation.internal.location2.Status response = this.g;
        return withRoute * 583896283 ^ (response != null ? response.hashCode() : 0);
    }

    @Override
    public final String toString() {
        com.google.android.libraries.navigation.internal.location2.Status response = this.g;
        ak route = this.e;
        nm request = this.d;
        com.google.android.libraries.navigation.internal.bm.b sourceInfo = this.c;
        String statusText = String.valueOf(this.a);
        String sourceInfoText = String.valueOf(sourceInfo);
        String requestText = String.valueOf(request);
        String routeText = String.valueOf(route);
        String responseText = String.valueOf(response);
        // Capacity is precomputed as the piece lengths plus 36 characters of literal text. With
        // falseLength 5 and zeroLength 1 that is 3+5+2+8+2+2+2+8+1+2+1, exactly the braces and
        // separators appended below.
        int statusLength = String.valueOf(statusText).length();
        int falseLength = String.valueOf(false).length();
        boolean fromCache = this.b;
        int fromCacheLength = String.valueOf(fromCache).length();
        int sourceInfoLength = String.valueOf(sourceInfoText).length();
        int requestLength = String.valueOf(requestText).length();
        int routeLength = String.valueOf(routeText).length();
        boolean partial = this.f;
        int partialLength = String.valueOf(partial).length();
        int zeroLength = String.valueOf(0).length();
        int responseLength = String.valueOf(responseText).length();
        // With every nullable field null and both flags false, the output is {S, false, false,
        // null, null, null, null, false, null, 0, null}, where S is the load state's text.
        return new StringBuilder(statusLength + 3 + falseLength + 2 + fromCacheLength + 8 + sourceInfoLength + 2
                + requestLength + 2 + routeLength + 2 + partialLength + 8 + zeroLength + 2 + responseLength + 1)
                .append("{").append(statusText).append(", false, ").append(fromCache)
                .append(", null, ").append(sourceInfoText).append(", ").append(requestText).append(", ")
                .append(routeText).append(", ").append(partial)
                .append(", null, 0, ").append(responseText).append("}").toString();
    }

    public b(com.google.android.libraries.navigation.internal.directions.LoadState status, boolean fromCache, com.google.android.libraries.navigation.internal.bm.b sourceInfo, nm request,
            ak route, boolean partial, com.google.android.libraries.navigation.internal.location2.Status response) {
        this.a = status;
        this.b = fromCache;
        this.c = sourceInfo;
        this.d = request;
        this.e = route;
        this.f = partial;
        this.g = response;
    }

    @Override
    public final boolean e() {
        return this.b;
    }

    @Override
    public final y j() {
        // Each call returns a fresh builder, and b's fields are final, so edits to the builder
        // never change this value.
        return new a(this);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.bm.b f() {
        return this.c;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.location2.Status i() {
        return this.g;
    }

    /**
     * k, l, m and n are empty here, yet equals still calls them on the other state.
     */
    @Override
    public final void k() {
    }

    @Override
    public final void l() {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.directions.LoadState d() {
        return this.a;
    }

    @Override
    public final boolean h() {
        return this.f;
    }

    @Override
    public final ak b() {
        return this.e;
    }

    @Override
    public final nm g() {
        return this.d;
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n() {
    }
}
