/*
 * Copies every field that a bu message marks as present in its bit masks a, b and c into the bg
 * message held by an al builder. For each field it copies, it also sets the matching presence bit
 * on the target. A single static method does the whole transfer as a fixed sequence of guarded
 * blocks. Each block reads the builder's current instance afresh before writing, so that instance
 * is the state all blocks share. Three blocks merge into one nested ar value kept in J, and two
 * blocks build a bb value kept in Q. The interface d declares one method that returns an al
 * builder.
 */
package com.google.android.libraries.navigation.internal.aag;

import com.google.android.libraries.navigation.internal.aiu.h;
import com.google.android.libraries.navigation.internal.aiu.mi;
import com.google.android.libraries.navigation.internal.messages2.r;
import com.google.android.libraries.navigation.internal.messages7.al;
import com.google.android.libraries.navigation.internal.messages7.an;
import com.google.android.libraries.navigation.internal.messages7.ao;
import com.google.android.libraries.navigation.internal.messages7.aq;
import com.google.android.libraries.navigation.internal.messages7.ar;
import com.google.android.libraries.navigation.internal.messages7.at;
import com.google.android.libraries.navigation.internal.messages7.av;
import com.google.android.libraries.navigation.internal.messages7.aw;
import com.google.android.libraries.navigation.internal.messages7.ax;
import com.google.android.libraries.navigation.internal.messages7.ay;
import com.google.android.libraries.navigation.internal.messages7.az;
import com.google.android.libraries.navigation.internal.messages7.ba;
import com.google.android.libraries.navigation.internal.messages7.bb;
import com.google.android.libraries.navigation.internal.messages7.bd;
import com.google.android.libraries.navigation.internal.messages7.bf;
import com.google.android.libraries.navigation.internal.messages7.bg;
import com.google.android.libraries.navigation.internal.messages7.bu;
import com.google.android.libraries.navigation.internal.messages7.es;
import com.google.android.libraries.navigation.internal.messages7.jx;

/**
 * Copies the fields that are set on a {@code bu} message into an {@code al} builder.
 */
public final class c {

  /**
   * Writes into builder in place and returns nothing, and routeRequest is only read. The fixed
   * value an.b must be nonzero, or nothing is copied and the method ends in throw null. Fields
   * whose source bit is clear are not touched on the target, so values already set on the builder
   * survive the call.
   */
  public static void a(bu routeRequest, al builder) {
    int mode = an.b;
    // The builder's message may be shared or frozen, so q() is called before every write to get a
    // private mutable copy. The message is re-read after each such check because q() can replace
    // instance.
    if (!builder.instance.m()) {
      builder.q();
    }
    bg trafficPayload = (bg) builder.instance;
    // Enum-like ints are stored as their number minus one, so a constant of 3 is written as 2.
    // Zero has no stored form, which is why the whole copy sits inside the mode != 0 branch.
    int value = mode - 1;
    if (mode != 0) {
      trafficPayload.u = value;
      trafficPayload.a |= 0x400000;
      // Source and target use different bit positions for the same data: here bit 0x8000000 of b
      // on the source becomes bit 0x800000 of a on the target. Changing any block means updating
      // both masks together.
      if ((routeRequest.b & 0x8000000) != 0) {
        int parsedMode = an.a(
            routeRequest.S);
        // A zero result from an.a(S) is replaced by the static an.a. Only when that fallback is
        // also zero does the else branch throw.
        if (parsedMode == 0) {
            parsedMode = an.a;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        int parsedIndex = parsedMode - 1;
        if (parsedMode != 0) {
          payload.v = parsedIndex;
          payload.a |= 0x800000;
        } else {
            throw null;
        }
      }
      // Every String copy below follows one pattern: test the source bit, refresh
      // builder.instance, reject null, set the target bit, then store the text.
      if ((routeRequest.a & 2) != 0) {
        String text = routeRequest.e;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        // getClass() is called only for its side effect: it throws NullPointerException on a null
        // text, before any presence bit is set on the target.
        text.getClass();
        payload.a |= 8;
        payload.f = text;
      }
      if ((routeRequest.a & 4) != 0) {
        String text = routeRequest.f;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 1;
        payload.c = text;
      }
      if ((routeRequest.a & 0x10) != 0) {
        String text = routeRequest.g;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 2;
        payload.d = text;
      }
      if ((routeRequest.a & 0x80) != 0) {
        com.google.android.libraries.navigation.internal.aiy.b routesMessage = routeRequest.h;
        // An unset message field is replaced by the static aiy.b.a, so the target's e field is
        // never given null.
        if (routesMessage == null) {
          routesMessage = com.google.android.libraries.navigation.internal.aiy.b.a;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        routesMessage.getClass();
        payload.e = routesMessage;
        payload.a |= 4;
      }
      if ((routeRequest.a & 1) != 0) {
        String text = routeRequest.d;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        // This value lands in mask b of the target even though its presence came from mask a of
        // the source, so target bits are not grouped by source mask.
        payload.b |= 512;
        payload.M = text;
      }
      if ((routeRequest.a & 0x400) != 0) {
        String text = routeRequest.j;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 32;
        payload.g = text;
      }
      if ((routeRequest.a & 0x2000000) != 0) {
        String text = routeRequest.t;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 1024;
        payload.k = text;
      }
      if ((routeRequest.b & 0x200000) != 0) {
        int number = routeRequest.M;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        // Integer.MIN_VALUE is the single top bit 0x80000000, bit 31 of a, the last position that
        // mask has. Later target fields therefore use mask b.
        payload.a |= Integer.MIN_VALUE;
        payload.D = number;
      }
      if ((routeRequest.b & 0x400000) != 0) {
        long longValue = routeRequest.N;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        // Same effect as payload.b |= 1.
        payload.b = 1 | payload.b;
        payload.E = longValue;
      }
      if ((routeRequest.b & 0x800000) != 0) {
        long longValue = routeRequest.O;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.b |= 2;
        payload.F = longValue;
      }
      if ((routeRequest.b & 0x100000) != 0) {
        boolean flag = routeRequest.L;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.a |= 0x1000000;
        payload.w = flag;
      }
      if ((routeRequest.b & 8192) != 0) {
        int number = routeRequest.G;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.a |= 0x2000000;
        payload.x = number;
      }
      if ((routeRequest.b & 16384) != 0) {
        int number = routeRequest.H;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.a |= 0x4000000;
        payload.y = number;
      }
      if ((routeRequest.b & 128) != 0) {
        String text = routeRequest.B;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 0x40000000;
        payload.C = text;
      }
      if ((routeRequest.b & 512) != 0) {
        long longValue = routeRequest.D;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.a |= 256;
        payload.i = longValue;
      }
      if ((routeRequest.b & 256) != 0) {
        String text = routeRequest.C;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 128;
        payload.h = text;
      }
      if ((routeRequest.b & 2048) != 0) {
        // b(F) maps the stored number to a jx constant. When it returns null,
        // UNKNOWN_RELEASE_LEVEL is used instead, and the chosen constant's g value is what gets
        // stored in m.
        jx releaseLevel = jx.b(routeRequest.F);
        if (releaseLevel == null) {
          releaseLevel = jx.UNKNOWN_RELEASE_LEVEL;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.m = releaseLevel.g;
        payload.a |= 8192;
      }
      if ((routeRequest.b & 64) != 0) {
        String text = routeRequest.A;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 0x8000000;
        payload.z = text;
      }
      if ((routeRequest.b & 16) != 0) {
        String text = routeRequest.y;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.a |= 0x10000000;
        payload.A = text;
      }
      if ((routeRequest.a & 0x400000) != 0) {
        bd deviceInfo = routeRequest.r;
        if (deviceInfo == null) {
          deviceInfo = bd.c;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        deviceInfo.getClass();
        payload.B = deviceInfo;
        payload.a |= 0x20000000;
      }
      if ((routeRequest.b & 65536) != 0) {
        boolean enabled = routeRequest.I;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.b |= 16;
        payload.I = enabled;
        // J is rebuilt rather than edited. The current value, or ar.e when unset, becomes a
        // builder through X(), is changed, is built with v() and is stored back, setting bit 64 of
        // b.
        com.google.android.libraries.navigation.internal.alt.bg currentDetail = payload.J;
        if (currentDetail == null) {
            currentDetail = ar.e;
        }
        ao detailBuilder = (ao) currentDetail.X();
        boolean detailEnabled = routeRequest.I;
        if (!detailBuilder.instance.m()) {
            detailBuilder.q();
        }
        ar detail = (ar) detailBuilder.instance;
        detail.a |= 1;
        detail.b = detailEnabled;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg updatedPayload = (bg) builder.instance;
        ar builtDetail = (ar) detailBuilder.v();
        builtDetail.getClass();
        updatedPayload.J = builtDetail;
        updatedPayload.b |= 64;
      }
      // J is read back from builder.instance before it is changed, so the earlier block's detail.b
      // survives alongside detail.d. Reading J from anywhere older would drop what the previous
      // block stored.
      if ((routeRequest.b & 262144) != 0) {
        com.google.android.libraries.navigation.internal.alt.bg currentDetail = ((bg) builder.instance).J;
        if (currentDetail == null) {
            currentDetail = ar.e;
        }
        ao detailBuilder = (ao) currentDetail.X();
        aq routeOptions = routeRequest.J;
        if (routeOptions == null) {
          routeOptions = aq.a;
        }
        if (!detailBuilder.instance.m()) {
            detailBuilder.q();
        }
        ar detail = (ar) detailBuilder.instance;
        routeOptions.getClass();
        detail.d = routeOptions;
        detail.a |= 4;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        ar builtDetail = (ar) detailBuilder.v();
        builtDetail.getClass();
        payload.J = builtDetail;
        payload.b |= 64;
      }
      if ((routeRequest.a & 0x8000000) != 0) {
        // The boolean u picks one of two bf constants, and then the minus-one rule applies: for a
        // true u, bf.b minus one is stored in n. A zero constant reaches the throw.
        int flagValue = routeRequest.u ? bf.b : bf.a;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        int flagIndex = flagValue - 1;
        if (flagValue != 0) {
          payload.n = flagIndex;
          payload.a |= 0x8000;
        } else {
            throw null;
        }
      }
      if ((routeRequest.a & 0x10000000) != 0) {
        boolean flag = routeRequest.v;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.a |= 0x10000;
        payload.o = flag;
      }
      // This is the third write into J. It keeps the same re-read so that the b and d values set
      // by the two blocks above are not lost when c is added.
      if ((routeRequest.b & 0x1000000) != 0) {
        com.google.android.libraries.navigation.internal.alt.bg currentDetail = ((bg) builder.instance).J;
        if (currentDetail == null) {
            currentDetail = ar.e;
        }
        ao detailBuilder = (ao) currentDetail.X();
        long longValue = routeRequest.P;
        if (!detailBuilder.instance.m()) {
            detailBuilder.q();
        }
        ar detail = (ar) detailBuilder.instance;
        detail.a |= 2;
        detail.c = longValue;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        ar builtDetail = (ar) detailBuilder.v();
        builtDetail.getClass();
        payload.J = builtDetail;
        payload.b |= 64;
      }
      if ((routeRequest.a & 4096) != 0) {
        String text = routeRequest.l;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.b |= 128;
        payload.K = text;
      }
      if ((routeRequest.b & 0x2000000) != 0) {
        String text = routeRequest.Q;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.b |= 256;
        payload.L = text;
      }
      if ((routeRequest.b & 0x4000000) != 0) {
        av sharingState = av.b(
            routeRequest.R);
        if (sharingState == null) {
          sharingState = av.UNKNOWN_LOCATION_SHARING_STATE;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        // The e value of the enum constant is stored. UNKNOWN_LOCATION_SHARING_STATE stands in for
        // any number that b(R) cannot map.
        payload.N = sharingState.e;
        payload.b |= 0x400;
      }
      if ((routeRequest.b & 0x10000000) != 0) {
        at travelMode = routeRequest.T;
        if (travelMode == null) {
          travelMode = at.a;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        travelMode.getClass();
        payload.O = travelMode;
        payload.b |= 0x800;
      }
      if ((routeRequest.b & 0x40000000) != 0) {
        h message = routeRequest.V;
        if (message == null) {
          message = h.a;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        message.getClass();
        payload.P = message;
        payload.b |= 0x2000;
      }
      // Tests bit 31 of the source's b mask, the mask's top bit, through Integer.MIN_VALUE.
      if ((routeRequest.b & Integer.MIN_VALUE) != 0) {
        mi networkType = mi.b(
            routeRequest.W);
        if (networkType == null) {
          // An unmapped number falls back to OTHER_NETWORK before that constant's h value is
          // stored in G.
          networkType = mi.OTHER_NETWORK;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.G = networkType.h;
        payload.b |= 4;
      }
      // Source mask c holds the presence bits beyond the 64 in a and b.
      if ((routeRequest.c & 1) != 0) {
        r cellNetwork = r.b(
            routeRequest.X);
        if (cellNetwork == null) {
          // An unmapped number falls back to OTHER_CELL_NETWORK, and that constant's s value is
          // stored in H.
          cellNetwork = r.OTHER_CELL_NETWORK;
        }
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.H = cellNetwork.s;
        payload.b |= 8;
      }
      // Z has no presence bit on the source. An empty string is treated as unset and skipped, and
      // any non-empty text sets bit 262144 of b on the target.
      String sessionText = routeRequest.Z;
      if (!sessionText.isEmpty()) {
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        sessionText.getClass();
        payload.b |= 262144;
        payload.S = sessionText;
      }
      if ((routeRequest.c & 8) != 0) {
        long longValue = routeRequest.aa;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.b |= 524288;
        payload.T = longValue;
      }
      if ((routeRequest.b & 1024) != 0) {
        int number = routeRequest.E;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        payload.a |= 2048;
        payload.l = number;
      }
      if ((routeRequest.c & 2) != 0) {
        String text = routeRequest.Y;
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        text.getClass();
        payload.b |= 65536;
        payload.R = text;
      }
      // The endpoint value is built when either z or o is present, and the field whose bit is
      // clear stays unset inside it. For example, with only o present, the ax gets bit 2 of its a
      // mask but not bit 1.
      if ((routeRequest.b & 32) != 0 || (routeRequest.a & 131072) != 0) {
        aw endpointBuilder = (aw) ax.d.u();
        if ((routeRequest.b & 32) != 0) {
          String text = routeRequest.z;
          if (!endpointBuilder.instance.m()) {
            endpointBuilder.q();
          }
          ax endpoint = (ax) endpointBuilder.instance;
          text.getClass();
          endpoint.a |= 1;
          endpoint.b = text;
        }
        if ((routeRequest.a & 131072) != 0) {
          String text = routeRequest.o;
          if (!endpointBuilder.instance.m()) {
            endpointBuilder.q();
          }
          ax endpoint = (ax) endpointBuilder.instance;
          text.getClass();
          endpoint.a |= 2;
          endpoint.c = text;
        }
        // bb holds one of two kinds of value in b, and a records which one: 1 for the ax built
        // here, 2 for the ba built in the next block.
        ay destinationBuilder = (ay) bb.c.u();
        ax builtEndpoint = (ax) endpointBuilder.v();
        if (!destinationBuilder.instance.m()) {
            destinationBuilder.q();
        }
        bb destination = (bb) destinationBuilder.instance;
        builtEndpoint.getClass();
        destination.b = builtEndpoint;
        destination.a = 1;
        bb builtDestination = (bb) destinationBuilder.v();
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        builtDestination.getClass();
        payload.Q = builtDestination;
        payload.b |= 32768;
      }
      // Also writes Q, and runs after the endpoint block. When both conditions hold, Q ends up
      // holding the caption value with a = 2, and the endpoint value is replaced.
      if ((routeRequest.b & 0x80000) != 0) {
        es cameraStatus = routeRequest.K;
        if (cameraStatus == null) {
          // A null K is replaced by es.d. The chosen message's a bits decide which caption fields
          // are copied; with neither bit set, an empty ba is still built and stored in Q.
          cameraStatus = es.d;
        }
        az captionBuilder = (az) ba.d.u();
        if ((cameraStatus.a & 1) != 0) {
          String text = cameraStatus.b;
          if (!captionBuilder.instance.m()) {
            captionBuilder.q();
          }
          ba caption = (ba) captionBuilder.instance;
          text.getClass();
          caption.a |= 1;
          caption.b = text;
        }
        if ((cameraStatus.a & 2) != 0) {
          String text = cameraStatus.c;
          if (!captionBuilder.instance.m()) {
            captionBuilder.q();
          }
          ba caption = (ba) captionBuilder.instance;
          text.getClass();
          caption.a |= 2;
          caption.c = text;
        }
        ay destinationBuilder = (ay) bb.c.u();
        ba builtCaption = (ba) captionBuilder.v();
        if (!destinationBuilder.instance.m()) {
            destinationBuilder.q();
        }
        bb destination = (bb) destinationBuilder.instance;
        builtCaption.getClass();
        destination.b = builtCaption;
        destination.a = 2;
        bb builtDestination = (bb) destinationBuilder.v();
        if (!builder.instance.m()) {
            builder.q();
        }
        bg payload = (bg) builder.instance;
        builtDestination.getClass();
        payload.Q = builtDestination;
        payload.b |= 32768;
      }
      return;
    }
    // Reached only when an.b is zero. throw null raises NullPointerException, and by this point no
    // field has been written to the target.
    throw null;
  }
}
