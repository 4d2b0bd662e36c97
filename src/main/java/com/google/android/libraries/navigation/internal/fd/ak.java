/*
 * Builds a screen-space line style, obtains a line for it from the host's map model, and returns a
 * new qa.q pairing that line's a() result with the host's e_2 source. Along the way it adds a tile
 * builder to the line's a_2 list; that builder carries a gk message holding the request's a()
 * number under gl.m and an hu value. Only the builder objects are written, and the order matters:
 * the inner message is built before the line is made, and the tile builder goes into the list
 * before its b field is set.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.messages4.ed;
import com.google.android.libraries.navigation.internal.messages4.ee_2;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.messages4.gj;
import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.akg.gl;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.alt.bf;

import java.util.Objects;

final class ak implements bx {
    /**
     * Owner whose c model and e_2 source are read on each ca() call.
     */
    private final at a;
    /**
     * Source of the number stored in the gk message; a() is read once per ca() call.
     */
    private final gr b;

    @Override
    public final Object ca() {
        at host = this.a;
        com.google.android.libraries.navigation.internal.qe.e mapModel = host.c;
        ay.s(mapModel);
        com.google.android.libraries.navigation.internal.qh.r lineStyleSet = mapModel.q();
        com.google.android.libraries.navigation.internal.qh.p styleBuilder = com.google.android.libraries.navigation.internal.qh.q.j();
        styleBuilder.f(WorldEncoding.SCREEN_SPACE_FLOAT);

        com.google.android.libraries.navigation.internal.akn.p innerBuilder = (com.google.android.libraries.navigation.internal.akn.p) com.google.android.libraries.navigation.internal.akn.s.c.u();
        int kindValue = com.google.android.libraries.navigation.internal.akn.r.f;
        // Fields below are written straight into instance, so q() runs first whenever instance.m()
        // is false.
        if (!innerBuilder.instance.m()) {
            innerBuilder.q();
        }
        gr numbered = b;
        com.google.android.libraries.navigation.internal.akn.s styleMessage = (com.google.android.libraries.navigation.internal.akn.s) innerBuilder.instance;
        int kindIndex = kindValue - 1;
        // A kind value of 0 would give index -1, so it ends in a NullPointerException from throw
        // null; for example a value of 3 stores 2 in b.
        if (kindValue == 0) {
            throw null;
        }
        styleMessage.b = kindIndex;
        // Bit 1 of a goes with b; both are set so the built message carries b.
        styleMessage.a |= 1;
        com.google.android.libraries.navigation.internal.akn.s built = (com.google.android.libraries.navigation.internal.akn.s) innerBuilder.v();

        ((com.google.android.libraries.navigation.internal.qh.g) styleBuilder).d = built;

        com.google.android.libraries.navigation.internal.qh.l line;
        // line and lineCopy are the same object; lineCopy is read again only when the result is
        // made at the end.
        com.google.android.libraries.navigation.internal.qh.l lineCopy = line = lineStyleSet.b(styleBuilder.a());
        com.google.android.libraries.navigation.internal.ta.j routeSource = ((com.google.android.libraries.navigation.internal.ta.b) line).a;
        ed tileBuilder = (ed) ee_2.c.u();
        bf constant = gl.m;

        gj stateBuilder = (gj) gk.c.u();
        int number = numbered.a();
        if (!stateBuilder.instance.m()) {
            stateBuilder.q();
        }

        gk stateMessage = (gk) stateBuilder.instance;
        stateMessage.a |= 1;
        stateMessage.b = number;
        // The gk message is built before it is stored under gl.m, so number is already set.
        tileBuilder.E(constant, (gk) stateBuilder.v());

        ((com.google.android.libraries.navigation.internal.ta.i) routeSource).a_2.add(tileBuilder);
        ht valueBuilder = (ht) hu.a.u();
        valueBuilder.E(ia.w_2, ei.q);
        hu value = (hu) valueBuilder.v();

        if (!tileBuilder.instance.m()) {
            tileBuilder.q();
        }
        ee_2 tileMessage = (ee_2) tileBuilder.instance;
        // A null value fails here with a NullPointerException before any field is written.
        Objects.requireNonNull(value);
        tileMessage.b = value;
        // Bit 32 of a goes with b, as bit 1 did for the inner message.
        tileMessage.a |= 32;

        com.google.android.libraries.navigation.internal.qh.o routeProto = lineCopy.a();
        com.google.android.libraries.navigation.internal.dn.f tileSource = host.e_2;
        ay.s(tileSource);
        return new com.google.android.libraries.navigation.internal.qa.q(routeProto, tileSource);
    }

    public ak(at host, gr request) {
        this.a = host;
        this.b = request;
    }
}
