/*
 * Declares a contract with no implementation. Callers pass rt.d items singly or in pairs, a
 * TextView, a v tile overlay, a nullable Integer, or string keys that may be null, and get back
 * booleans or model values. It also extends three other interfaces, so any implementer must supply
 * their methods too.
 */
package com.google.android.libraries.navigation.internal.rf;

import android.widget.TextView;

import com.google.android.libraries.navigation.internal.rt.v;
import com.google.android.libraries.navigation.internal.sh.ap;

import java.util.Map;

import javax.annotation.Nullable;

public interface dz extends com.google.android.libraries.navigation.internal.qs.l, ap,
        com.google.android.libraries.navigation.internal.zu.a {

    com.google.android.libraries.navigation.internal.aal.k A();

    void c(@Nullable Integer num);

    void d();

    void e();

    void f();

    void i();

    void j();

    void k(com.google.android.libraries.navigation.internal.rt.d item);

    void l(com.google.android.libraries.navigation.internal.rt.d item);

    void m(com.google.android.libraries.navigation.internal.rt.d first,
            com.google.android.libraries.navigation.internal.rt.d second);

    /**
     * Takes the same two items as m plus a boolean flag, so callers can choose between the two
     * forms.
     */
    void n(com.google.android.libraries.navigation.internal.rt.d first,
            com.google.android.libraries.navigation.internal.rt.d second, boolean flag);

    void o();

    void p(com.google.android.libraries.navigation.internal.sh.f value);

    void q(com.google.android.libraries.geo.mapcore.internal.model.au value);

    void r(boolean flag);

    boolean s();

    void t(TextView textView);

    void u();

    boolean v(@Nullable String str);

    /**
     * Takes a raw Map with no type parameters, so key and value types are not checked at compile
     * time.
     */
    boolean w(Map map, @Nullable String str);

    v x(v tileOverlay);

    com.google.android.libraries.geo.mapcore.internal.model.cs y();

    com.google.android.libraries.navigation.internal.aal.k z();
}
