/*
 * Maps a pair made of a message's runtime class name and a field number to a static constant held
 * in another class, and returns null when the pair is not listed. The single lookup method reads
 * the class name and branches on its hash code to reach at most one candidate name. It confirms
 * that name with an exact string comparison, then matches the number against the entries listed
 * for that class. No fields are read or written, so each call runs the same fixed table from
 * scratch and needs no setup or call order. Adding a mapping means adding a case here by hand.
 */
package com.google.android.libraries.navigation.internal.alt;

import com.google.android.libraries.navigation.internal.akg.gl;
import com.google.android.libraries.navigation.internal.messages4.hq;
import com.google.android.libraries.navigation.internal.messages4.ia;

/**
 * Holds no fields of its own; all of its behaviour is the fixed table in a, so instances differ
 * only in what the superclass keeps.
 */
final class j extends ap {
    public j() {
        // Passes null to the superclass constructor; nothing else is set when an instance is
        // built.
        super(null);
    }

    // Looks up the extension registered for the containing message class and field number; null when none is known.
    @Override
    public final bf a(ct protoMessage, int wireNumber) {
        // getName gives the binary name of the exact runtime class, so a nested class shows a
        // dollar sign and a subclass of a listed class gets its own name and misses its parent's
        // entries. A null message throws NullPointerException here, before any lookup.
        String name = protoMessage.getClass().getName();
        // The hash code narrows each name to at most one case label, but the equals test inside
        // each case is still required because two different strings can share a hash code; such a
        // string reaches the case, fails equals and ends in null.
        switch (name.hashCode()) {
            case -963003256:
                // Only two numbers are listed for afj.d, so the check is a pair of inverted tests
                // instead of an inner switch.
                if (name.equals("com.google.android.libraries.navigation.internal.afj.d")) {
                    // Example: 525000027 fails this test, passes the next one and returns
                    // ant.c.d_2; 525000021 skips the inner block and returns anp.e.f; 525000022
                    // reaches the break and ends in null.
                    if (wireNumber != 525000021) {
                        if (wireNumber != 525000027) {
                            // Breaking out of the outer switch sends control to the shared return
                            // null at the end, the same place an unknown class name goes.
                            break;
                        }
                        return com.google.android.libraries.navigation.internal.ant.c.d_2;
                    }
                    return com.google.android.libraries.navigation.internal.anp.e.f;
                }
                break;
            case -962858145:
                if (name.equals("com.google.android.libraries.navigation.internal.akf.d")) {
                    // Twelve numbers are listed for akf.d; an unlisted one hits default, whose
                    // break leaves only this inner switch, and the break after the if then leaves
                    // the outer one.
                    switch (wireNumber) {
                        case 299174093:
                            return com.google.android.libraries.navigation.internal.afq.f.b;
                        case 303205372:
                            return com.google.android.libraries.navigation.internal.amy.b.d_2;
                        case 361814206:
                            return com.google.android.libraries.navigation.internal.messages.EntryList.TYPE_DESCRIPTOR;
                        case 421707520:
                            return com.google.android.libraries.navigation.internal.ajv.d.e;
                        case 436338559:
                            return com.google.android.libraries.navigation.internal.aly.l.j;
                        case 462018071:
                            return com.google.android.libraries.navigation.internal.ajy.b.e;
                        case 496503080:
                            return com.google.android.libraries.navigation.internal.ais.b.b;
                        case 512761271:
                            return com.google.android.libraries.navigation.internal.air.b.c;
                        // 525000000 is also listed for akg.ft, where it returns akg.bo.L instead,
                        // so a result depends on the class as well as the number.
                        case 525000000:
                            return com.google.android.libraries.navigation.internal.ajw.b.b;
                        case 525000002:
                            return com.google.android.libraries.navigation.internal.amj.d.d_2;
                        // 525000001 and the numbers from 525000004 to 525000009 are not listed, so
                        // they fall to default and give null despite sitting between listed
                        // values.
                        case 525000003:
                            return com.google.android.libraries.navigation.internal.amj.b.d_2;
                        case 525000010:
                            return com.google.android.libraries.navigation.internal.ajx.b.b;
                        default:
                            break;
                    }
                }
                // Reached both when the name fails equals and when the inner switch found no
                // matching number.
                break;
            case -962789916:
                if (name.equals("com.google.android.libraries.navigation.internal.amo.b")) {
                    // Three numbers for amo.b are tried in turn; 42398195 fails the first test,
                    // matches the second and returns akk.az.b_3, and any other number breaks to
                    // null.
                    if (wireNumber != 12145669) {
                        if (wireNumber != 42398195) {
                            if (wireNumber != 525006022) {
                                break;
                            }
                            return hq.b_3;
                        }
                        return com.google.android.libraries.navigation.internal.akk.az.b_3;
                    }
                    return com.google.android.libraries.navigation.internal.akk.z.c;
                }
                break;
            case -962785101:
                if (name.equals("com.google.android.libraries.navigation.internal.amt.l")) {
                    // Comparisons are by exact value: 293000 returns amt.r.e, 294000 returns
                    // amt.j.e, 27801516 returns amu.f.g, and a neighbour such as 293001 ends in
                    // null.
                    if (wireNumber != 293000) {
                        if (wireNumber != 294000) {
                            if (wireNumber != 27801516) {
                                break;
                            }
                            return com.google.android.libraries.navigation.internal.amu.f.g;
                        }
                        return com.google.android.libraries.navigation.internal.amt.j.e;
                    }
                    return com.google.android.libraries.navigation.internal.amt.r.e;
                }
                break;
            case -962785097:
                // Name and number are tested in one condition, so amt.p with any number other than
                // 28599812 falls through to the break and ends in null.
                if (name.equals("com.google.android.libraries.navigation.internal.amt.p") && wireNumber == 28599812) {
                    return com.google.android.libraries.navigation.internal.amu.b.d;
                }
                break;
            case 211014811:
                if (name.equals("com.google.android.libraries.navigation.internal.aes.cl")) {
                    // aes.cl is keyed by small numbers, unlike most classes here; the chain of
                    // five inequality tests returns on the first match, for example 330 fails 67
                    // and 312 and returns aes.ch.b.
                    if (wireNumber != 67) {
                        if (wireNumber != 312) {
                            if (wireNumber != 330) {
                                if (wireNumber != 355) {
                                    if (wireNumber != 363) {
                                        // Reached only when the number is none of 67, 312, 330,
                                        // 355 and 363.
                                        break;
                                    }
                                    return com.google.android.libraries.navigation.internal.aes.br.i;
                                }
                                return com.google.android.libraries.navigation.internal.aes.cf.b;
                            }
                            return com.google.android.libraries.navigation.internal.aes.ch.b;
                        }
                        return com.google.android.libraries.navigation.internal.aes.w.e;
                    }
                    return com.google.android.libraries.navigation.internal.aex.bb.k;
                }
                break;
            case 216198378:
                // 436262924 is also listed for akg.ft, where it returns akg.bo.af, so the same
                // number maps to different constants for different classes.
                if (name.equals("com.google.android.libraries.navigation.internal.akg.ag") && wireNumber == 436262924) {
                    return com.google.android.libraries.navigation.internal.akg.bo.an;
                }
                break;
            case 216198390:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.as")) {
                    // Sixteen numbers are listed for akg.as. Several of them, such as 30096869,
                    // 53863091 and 216564156, recur for akg.ft, akg.he or akg.mk with different
                    // constants, so a case cannot be copied between classes without checking its
                    // target.
                    switch (wireNumber) {
                        case 30096869:
                            return com.google.android.libraries.navigation.internal.akg.bo.g;
                        case 32819068:
                            return com.google.android.libraries.navigation.internal.akg.bo.b_2;
                        case 40154408:
                            return com.google.android.libraries.navigation.internal.akg.bo.f_2;
                        case 42466818:
                            return com.google.android.libraries.navigation.internal.akg.bo.c;
                        case 51650189:
                            return com.google.android.libraries.navigation.internal.akg.bo.i;
                        case 52617685:
                            return com.google.android.libraries.navigation.internal.akg.bo.d_2;
                        case 53863091:
                            return com.google.android.libraries.navigation.internal.akg.bo.a;
                        case 69077470:
                            return com.google.android.libraries.navigation.internal.akg.bo.e;
                        case 116878127:
                            return com.google.android.libraries.navigation.internal.akg.bo.h_2;
                        // 168744373 here, 168744374 for akg.ft, 168744375 for akg.fd, 168744376
                        // for akg.he and 168744377 for akg.mk each return a different gl constant,
                        // so adjacent numbers under different classes are separate entries.
                        case 168744373:
                            return gl.b;
                        case 177034656:
                            return com.google.android.libraries.navigation.internal.akg.bo.j_2;
                        case 190163504:
                            // This entry and the next return constants from FieldDescriptors
                            // rather than from the navigation packages; they are matched the same
                            // way as the rest.
                            return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.SHAPE_DESCRIPTOR;
                        case 198608631:
                            return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.WINDING_DESCRIPTOR;
                        case 216564156:
                            return com.google.android.libraries.navigation.internal.akg.bo.k;
                        case 343593479:
                            return com.google.android.libraries.navigation.internal.akg.bo.l_2;
                        case 343593480:
                            return com.google.android.libraries.navigation.internal.akg.bo.m;
                        default:
                            break;
                    }
                }
                break;
            case 216198392:
                // 25000001 is listed for akg.au, akg.ds, akg.gx, akg.hg, akg.hu and akg.js, and
                // each returns its own constant, which is why the class name is checked before the
                // number.
                if (name.equals("com.google.android.libraries.navigation.internal.akg.au") && wireNumber == 25000001) {
                    return com.google.android.libraries.navigation.internal.akg.bo.ar;
                }
                break;
            case 216198416:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.bn")) {
                    // For akg.bn, 309459711 skips the inner block and returns ajn.a.a, while
                    // 467593307 passes the first test and returns akg.br.a.
                    if (wireNumber != 309459711) {
                        if (wireNumber != 467593307) {
                            break;
                        }
                        return com.google.android.libraries.navigation.internal.akg.br.a;
                    }
                    return com.google.android.libraries.navigation.internal.ajn.a.a;
                }
                break;
            case 216198479:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.do") && wireNumber == 516553663) {
                    return com.google.android.libraries.navigation.internal.akg.bo.ap;
                }
                break;
            case 216198483:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.ds") && wireNumber == 25000001) {
                    return com.google.android.libraries.navigation.internal.akg.bo.aq;
                }
                break;
            case 216198500:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.ee")) {
                    // For akg.ee, 25000000 returns gl.m and 514511905 returns akg.bo.ao; any other
                    // number breaks to null.
                    if (wireNumber != 25000000) {
                        if (wireNumber != 514511905) {
                            break;
                        }
                        return com.google.android.libraries.navigation.internal.akg.bo.ao;
                    }
                    return gl.m;
                }
                break;
            case 216198502:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.eg") && wireNumber == 25000000) {
                    return com.google.android.libraries.navigation.internal.akg.bo.au_2;
                }
                break;
            case 216198530:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.fd")) {
                    // akg.fd lists two numbers whose constants come from different classes:
                    // 152385273 returns FieldDescriptors.INT_DESCRIPTOR and 168744375 returns
                    // gl.e.
                    if (wireNumber != 152385273) {
                        if (wireNumber != 168744375) {
                            break;
                        }
                        return gl.e;
                    }
                    return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.INT_DESCRIPTOR;
                }
                break;
            case 216198534:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.fh") && wireNumber == 182849961) {
                    return gl.d;
                }
                break;
            case 216198546:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.ft")) {
                    // Forty-one numbers are listed for akg.ft, the second largest table here; each
                    // case returns directly, so the listing order of the cases does not affect the
                    // result.
                    switch (wireNumber) {
                        case 28517612:
                            return com.google.android.libraries.navigation.internal.akg.bo.D;
                        case 30096869:
                            return com.google.android.libraries.navigation.internal.akg.bo.F;
                        case 30511227:
                            return com.google.android.libraries.navigation.internal.akg.bo.E;
                        case 30929027:
                            return com.google.android.libraries.navigation.internal.akg.bo.B;
                        case 33356690:
                            return com.google.android.libraries.navigation.internal.akg.bo.H;
                        case 40154408:
                            return com.google.android.libraries.navigation.internal.akg.bo.M;
                        case 40251317:
                            return com.google.android.libraries.navigation.internal.akg.bo.I;
                        case 42466818:
                            return com.google.android.libraries.navigation.internal.akg.bo.W;
                        case 43229016:
                            return com.google.android.libraries.navigation.internal.akg.bo.J;
                        case 51650189:
                            return com.google.android.libraries.navigation.internal.akg.bo.K;
                        case 53863091:
                            return com.google.android.libraries.navigation.internal.akg.bo.V;
                        case 60681369:
                            return com.google.android.libraries.navigation.internal.akg.bo.N;
                        case 66786615:
                            return com.google.android.libraries.navigation.internal.akg.bo.C;
                        case 116878127:
                            return com.google.android.libraries.navigation.internal.akg.bo.Z;
                        case 135491995:
                            return com.google.android.libraries.navigation.internal.akg.bo.O;
                        case 137907910:
                            return com.google.android.libraries.navigation.internal.akg.bo.Q;
                        case 140063746:
                            return com.google.android.libraries.navigation.internal.akg.bo.U;
                        case 145321205:
                            return com.google.android.libraries.navigation.internal.akg.bo.X;
                        case 153782038:
                            return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.DRAW_ORDER_DESCRIPTOR;
                        case 168744374:
                            return gl.c;
                        case 172661375:
                            return com.google.android.libraries.navigation.internal.akg.bo.G;
                        case 190976051:
                            return com.google.android.libraries.navigation.internal.akg.bo.aa;
                        case 212656839:
                            return com.google.android.libraries.navigation.internal.akg.bo.ac;
                        case 216564156:
                            return com.google.android.libraries.navigation.internal.akg.bo.ad;
                        case 252725312:
                            return com.google.android.libraries.navigation.internal.akg.bo.Y;
                        case 253079038:
                            return com.google.android.libraries.navigation.internal.akg.bo.R;
                        case 259960600:
                            return com.google.android.libraries.navigation.internal.ajt.b.b;
                        case 282806283:
                            return com.google.android.libraries.navigation.internal.akg.bo.ab;
                        case 346648032:
                            return com.google.android.libraries.navigation.internal.akg.bo.S;
                        case 375119803:
                            return com.google.android.libraries.navigation.internal.akg.bo.P;
                        case 379780825:
                            return com.google.android.libraries.navigation.internal.akg.bo.ae;
                        // The run from 399787940 to 399787947 skips 399787942, so that number
                        // falls to default and gives null for akg.ft.
                        case 399787940:
                            return com.google.android.libraries.navigation.internal.akq.q.a;
                        case 399787941:
                            return com.google.android.libraries.navigation.internal.akq.q.b;
                        case 399787943:
                            return com.google.android.libraries.navigation.internal.akq.q.c;
                        case 399787944:
                            return com.google.android.libraries.navigation.internal.akq.q.d;
                        case 399787945:
                            return com.google.android.libraries.navigation.internal.akq.q.e;
                        // For akg.he the same number 399787946 returns akq.q.h instead of akq.q.f.
                        case 399787946:
                            return com.google.android.libraries.navigation.internal.akq.q.f;
                        case 399787947:
                            return com.google.android.libraries.navigation.internal.akq.q.g;
                        case 436262924:
                            return com.google.android.libraries.navigation.internal.akg.bo.af;
                        case 448352827:
                            return com.google.android.libraries.navigation.internal.akg.bo.T;
                        case 525000000:
                            return com.google.android.libraries.navigation.internal.akg.bo.L;
                        default:
                            break;
                    }
                }
                break;
            case 216198581:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.gx")) {
                    // Example: 25000000, 25000001 and 25000002 return gl.i, gl.j and gl.k in turn;
                    // 25000003 hits default and ends in null.
                    switch (wireNumber) {
                        case 25000000:
                            return gl.i;
                        case 25000001:
                            return gl.j;
                        case 25000002:
                            return gl.k;
                        default:
                            break;
                    }
                }
                break;
            case 216198583:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.gz") && wireNumber == 25000000) {
                    // This constant is reached only for akg.gz; akg.hg maps its own 25000002 to
                    // the sibling constant ahm.a.a.
                    return com.google.android.libraries.navigation.internal.ahm.a.b;
                }
                break;
            case 216198593:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.he")) {
                    // Twenty numbers are listed for akg.he, mixing constants from akg.bo, gl,
                    // FieldDescriptors, ajt.b and akq.q.
                    switch (wireNumber) {
                        case 28517612:
                            return com.google.android.libraries.navigation.internal.akg.bo.p_2;
                        case 30096869:
                            return com.google.android.libraries.navigation.internal.akg.bo.s_2;
                        case 48343962:
                            return com.google.android.libraries.navigation.internal.akg.bo.q;
                        case 49095464:
                            return com.google.android.libraries.navigation.internal.akg.bo.r_2;
                        case 49156371:
                            return com.google.android.libraries.navigation.internal.akg.bo.v_2;
                        case 51650189:
                            return com.google.android.libraries.navigation.internal.akg.bo.u;
                        case 53863091:
                            return com.google.android.libraries.navigation.internal.akg.bo.x_2;
                        case 116878127:
                            return com.google.android.libraries.navigation.internal.akg.bo.w_2;
                        case 132080860:
                            return com.google.android.libraries.navigation.internal.akg.bo.t_2;
                        case 168744376:
                            return gl.f;
                        case 216564156:
                            return com.google.android.libraries.navigation.internal.akg.bo.y;
                        case 230980158:
                            return gl.g;
                        case 276118930:
                            return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.BYTES_DESCRIPTOR;
                        case 276601244:
                            return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.SECOND_BYTES_DESCRIPTOR;
                        case 367504627:
                            return com.google.android.libraries.navigation.internal.ajt.b.c;
                        case 376862676:
                            return com.google.android.libraries.navigation.internal.akg.bo.z_2;
                        case 376862677:
                            return com.google.android.libraries.navigation.internal.akg.bo.A;
                        case 399787946:
                            return com.google.android.libraries.navigation.internal.akq.q.h;
                        case 502655809:
                            return gl.h;
                        case 518695315:
                            return com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors.BOOL_DESCRIPTOR;
                        default:
                            break;
                    }
                }
                break;
            case 216198595:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.hg")) {
                    // akg.hg lists only 25000001 and 25000002; its 25000000 is not listed and ends
                    // in null.
                    switch (wireNumber) {
                        case 25000001:
                            return com.google.android.libraries.navigation.internal.akg.bo.as_2;
                        case 25000002:
                            return com.google.android.libraries.navigation.internal.ahm.a.a;
                        default:
                            break;
                    }
                }
                break;
            case 216198609:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.hu")) {
                    // akg.hu has the largest table, sixty-three numbers running up from 25000000
                    // to 25000068, with 25000035 to 25000038 and 25000058 to 25000059 not listed,
                    // so those gaps give null.
                    switch (wireNumber) {
                        case 25000000:
                            return ia.b_3;
                        case 25000001:
                            return ia.c;
                        case 25000002:
                            return ia.d_2;
                        case 25000003:
                            return ia.e;
                        case 25000004:
                            return ia.f_2;
                        case 25000005:
                            return ia.g;
                        case 25000006:
                            return ia.h_2;
                        case 25000007:
                            return ia.i;
                        case 25000008:
                            return ia.j_2;
                        case 25000009:
                            return ia.k;
                        case 25000010:
                            return ia.l_2;
                        case 25000011:
                            return ia.m;
                        case 25000012:
                            return ia.n_2;
                        case 25000013:
                            return ia.o;
                        case 25000014:
                            return ia.p_2;
                        case 25000015:
                            return ia.q;
                        case 25000016:
                            return ia.r_2;
                        case 25000017:
                            return ia.s;
                        case 25000018:
                            // The ia constant names do not follow the number order, since 25000018
                            // returns ia.v_2 while 25000039 returns ia.t_2 and 25000049 returns
                            // ia.u, so read each case rather than infer a result from its
                            // neighbours.
                            return ia.v_2;
                        case 25000019:
                            return ia.w_2;
                        case 25000020:
                            return ia.x_2;
                        case 25000021:
                            return ia.y;
                        case 25000022:
                            return ia.z_2;
                        case 25000023:
                            return ia.A;
                        case 25000024:
                            return ia.B;
                        case 25000025:
                            return ia.C;
                        case 25000026:
                            return ia.D;
                        case 25000027:
                            return ia.E;
                        case 25000028:
                            return ia.F;
                        case 25000029:
                            return ia.G;
                        case 25000030:
                            return ia.H;
                        case 25000031:
                            return ia.I;
                        case 25000032:
                            return ia.J;
                        case 25000033:
                            return ia.K;
                        case 25000034:
                            return ia.L;
                        case 25000039:
                            return ia.t_2;
                        case 25000040:
                            return ia.M;
                        case 25000041:
                            return ia.N;
                        case 25000042:
                            return ia.O;
                        case 25000043:
                            return ia.P;
                        case 25000044:
                            // A few entries in this run return constants from other classes, here
                            // and for 25000048, 25000051 and 25000061, rather than from ia.
                            return com.google.android.libraries.navigation.internal.akn.e.a;
                        case 25000045:
                            return ia.Q;
                        case 25000046:
                            return ia.R;
                        case 25000047:
                            return ia.S;
                        case 25000048:
                            return com.google.android.libraries.navigation.internal.akn.k.a;
                        case 25000049:
                            return ia.u;
                        case 25000050:
                            return ia.T;
                        case 25000051:
                            return com.google.android.libraries.navigation.internal.akn.h.a;
                        case 25000052:
                            return ia.U;
                        case 25000053:
                            return ia.V;
                        case 25000054:
                            return ia.W;
                        case 25000055:
                            return ia.X;
                        case 25000056:
                            return ia.Y;
                        case 25000057:
                            return ia.Z;
                        case 25000060:
                            return ia.aa;
                        case 25000061:
                            return com.google.android.libraries.navigation.internal.aid.c.a;
                        case 25000062:
                            return ia.ab;
                        case 25000063:
                            return ia.ac;
                        case 25000064:
                            return ia.ad;
                        case 25000065:
                            return ia.ae;
                        case 25000066:
                            return ia.af;
                        case 25000067:
                            return ia.ag_2;
                        case 25000068:
                            return ia.ah;
                        default:
                            break;
                    }
                }
                break;
            case 216198611:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.hw") && wireNumber == 25000000) {
                    return gl.n;
                }
                break;
            case 216198640:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.iu")) {
                    // For akg.iu, 491381901 and 491381902 return akg.bo.n and akg.bo.o, and
                    // 493613012 returns gl.a.
                    switch (wireNumber) {
                        case 491381901:
                            return com.google.android.libraries.navigation.internal.akg.bo.n;
                        case 491381902:
                            return com.google.android.libraries.navigation.internal.akg.bo.o;
                        case 493613012:
                            return gl.a;
                        default:
                            break;
                    }
                }
                break;
            case 216198669:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.js") && wireNumber == 25000001) {
                    return com.google.android.libraries.navigation.internal.akg.bo.at;
                }
                break;
            case 216198754:
                if (name.equals("com.google.android.libraries.navigation.internal.akg.mk")) {
                    // Eight numbers are listed for akg.mk; 53863091, 116878127 and 216564156 also
                    // appear for other classes with different results.
                    switch (wireNumber) {
                        case 36512758:
                            return com.google.android.libraries.navigation.internal.akg.bo.ah;
                        case 53863091:
                            return com.google.android.libraries.navigation.internal.akg.bo.ag_2;
                        case 85448653:
                            return com.google.android.libraries.navigation.internal.akg.bo.ai;
                        case 116878127:
                            return com.google.android.libraries.navigation.internal.akg.bo.aj;
                        case 168744377:
                            return gl.l;
                        case 216564156:
                            return com.google.android.libraries.navigation.internal.akg.bo.ak;
                        case 474430528:
                            return com.google.android.libraries.navigation.internal.akg.bo.al;
                        case 474430529:
                            return com.google.android.libraries.navigation.internal.akg.bo.am;
                        default:
                            break;
                    }
                }
                break;
            case 216496364:
                // akq.cu lists a single number, 10000, which returns akn.ah.c; it is the only name
                // here outside the akg, amt, amo, aes, akf and afj packages.
                if (name.equals("com.google.android.libraries.navigation.internal.akq.cu") && wireNumber == 10000) {
                    return com.google.android.libraries.navigation.internal.akn.ah.c;
                }
                break;
            default:
                // Names whose hash code matches none of the labels end here and then reach the
                // final null.
                break;
        }
        // Shared fallback for every miss: an unknown class name, a name that only shares a hash
        // code with a listed one, or a listed class with an unlisted number. Callers must handle
        // null.
        return null;
    }
}
