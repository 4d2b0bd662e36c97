package com.google.android.libraries.navigation.internal.vl;

import com.google.android.libraries.navigation.internal.aev.ej;
import com.google.android.libraries.navigation.internal.aev.el;
import com.google.android.libraries.navigation.internal.aev.fm;
import com.google.android.libraries.navigation.internal.guidance.fq;
import com.google.android.libraries.navigation.internal.aev.fr;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.routeproto3.er.a;
import com.google.android.libraries.navigation.internal.akw.fw;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.alert.aa;
import com.google.android.libraries.navigation.internal.alert.ah;
import com.google.android.libraries.navigation.internal.alert.ak;
import com.google.android.libraries.navigation.internal.vy.f;

import java.util.Objects;

/** A listener listening to the show-prompt events. */
public final class r implements com.google.android.libraries.navigation.internal.aal.s {
  final s controller;

  public r(s controller) {
    Objects.requireNonNull(controller);
    this.controller = controller;
  }

  @Override
  public final void a(com.google.android.libraries.navigation.internal.aal.k configEvent) {
    as.NAVIGATION_INTERNAL.d(true);
    var incident = (aa) configEvent.b();
    var shortClassName = incident == null ? "null" : incident.getClass().getSimpleName();
    String methodName =
        com.google.android.libraries.navigation.internal.b.c.x(
            '\u000e', shortClassName, "onShowPrompt(", ")");
    if (!controller.a(methodName) || incident == null) {
      return;
    }
    var promptBuilder = (fm) fr.h.u();
    // Maps the ordinal of the incident's type to the prompt type.
    int value =
        switch (incident.i().ordinal()) {
          case 0 -> fq.b;
          case 1 -> fq.t;
          case 2 -> fq.E;
          case 3 -> fq.c;
          case 4 -> fq.d;
          case 5 -> fq.f;
          case 6 -> fq.u;
          case 7 -> fq.w;
          case 8 -> fq.g;
          case 9 -> fq.y;
          case 10 -> fq.z;
          case 11 -> fq.h;
          case 12 -> fq.i;
          case 13 -> fq.k;
          case 14 -> fq.l;
          case 15 -> fq.s;
          case 16 -> fq.n;
          case 17 -> fq.o;
          case 18 -> fq.p;
          case 19 -> fq.q;
          case 20 -> fq.v;
          case 21 -> fq.A;
          case 22 -> fq.B;
          case 23 -> fq.C;
          case 24 -> fq.D;
          case 25 -> fq.F;
          case 26 -> fq.G;
          case 27 -> fq.H;
          case 28 -> fq.I;
          case 29 -> fq.J;
          case 30 -> fq.K;
          case 31 -> fq.L;
          case 32 -> fq.M;
          case 33 -> fq.N;
          case 34 -> fq.O;
          case 35 -> fq.P;
          case 36 -> fq.Q;
          case 37 -> fq.R;
          case 38 -> fq.S;
          case 39 -> fq.U;
          default -> throw new RuntimeException(null, null);
        };
    if (!promptBuilder.instance.m()) {
      promptBuilder.q();
    }
    var prompt = (fr) promptBuilder.instance;
    int promptType = value - 1;
    if (value == 0) {
      throw null;
    }
    prompt.b = promptType;
    prompt.a_3 = 1 | prompt.a_3;
    if (incident instanceof ak) {
      jv report0 = ((ak) incident).b;
      if ((report0.a & 0x20) != 0) {
        er report = report0.h;
        if (report == null) {
          report = er.w;
        }
        var reportLevel = a.b(report.e);
        if (reportLevel == null) {
          reportLevel = a.INFORMATION;
        }
        if (!promptBuilder.instance.m()) {
          promptBuilder.q();
        }
        var levelPrompt = (fr) promptBuilder.instance;
        levelPrompt.c = reportLevel.c;
        levelPrompt.a_3 |= 2;
        int reportType = fw.a(report.f);
        if (reportType == 0) {
          reportType = fw.a;
        }
        if (!promptBuilder.instance.m()) {
          promptBuilder.q();
        }
        var reportTypePrompt = (fr) promptBuilder.instance;
        int reportTypeValue = reportType - 1;
        if (reportType == 0) {
          throw null;
        }
        reportTypePrompt.d = reportTypeValue;
        reportTypePrompt.a_3 |= 4;
      }
    } else if (incident instanceof ah) {
      f incidentDetails = ((ah) incident).g;
      IncidentType incidentType = incidentDetails.h();
      if (incidentType != null) {
        if (!promptBuilder.instance.m()) {
          promptBuilder.q();
        }
        var incidentTypePrompt = (fr) promptBuilder.instance;
        incidentTypePrompt.e = incidentType.number;
        incidentTypePrompt.a_3 |= 8;
        boolean incidentFlag = incidentDetails.o();
        if (!promptBuilder.instance.m()) {
          promptBuilder.q();
        }
        var flagPrompt = (fr) promptBuilder.instance;
        flagPrompt.a_3 |= 0x10;
        flagPrompt.f = incidentFlag;
        if (!promptBuilder.instance.m()) {
          promptBuilder.q();
        }
        var clearedPrompt = (fr) promptBuilder.instance;
        clearedPrompt.a_3 |= 0x20;
        clearedPrompt.g = false;
      }
    }
    var envelopeBuilder = (ej) el.g.u();
    if (!envelopeBuilder.instance.m()) {
      envelopeBuilder.q();
    }
    var envelope = (el) envelopeBuilder.instance;
    var builtPrompt = (fr) promptBuilder.v();
    Objects.requireNonNull(builtPrompt);
    envelope.c = builtPrompt;
    envelope.b = 16;
    controller.h.b(envelopeBuilder, null, false, null, null);
  }
}
