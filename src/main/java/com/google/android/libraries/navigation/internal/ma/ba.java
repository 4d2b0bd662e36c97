/*
 * Interface with six entry points. a and f take an a or az descriptor with a value, b and c take
 * routing messages, and d takes a route response with optional context, an ai info, a count and an
 * item collector. e takes an optional with a uo event.
 */
package com.google.android.libraries.navigation.internal.ma;

import com.google.android.libraries.navigation.internal.routing.cd;
import com.google.android.libraries.navigation.internal.routing.cj;
import com.google.android.libraries.navigation.internal.aeu.dz;

import java.util.Optional;

public interface ba {
    void a(a descriptor, Object value);

    void b(cj message);

    void c(cd message);

    void d(Optional optional, dz routeResponse, Optional optional2, Optional optional3, com.google.android.libraries.navigation.internal.ve.ai info, int count, com.google.android.libraries.navigation.internal.uo.c itemCollector);

    void e(Optional optional, com.google.android.libraries.navigation.internal.uo.f event);

    void f(az descriptor, Object value);
}
