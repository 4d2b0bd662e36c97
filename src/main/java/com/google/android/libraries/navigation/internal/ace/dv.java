/*
 * Builds one style object for a card from its settings: a top-level wg.ae builder receives
 * spacing, four colour groups made with wg.aa builders and four text styles made with wg.ag
 * builders, then a() finishes it. Day or night theme follows settings.A(). The optional style from
 * settings.E() and anchor from settings.D() override single colours, sizes and typefaces, and each
 * value falls back to a dx constant or a default colour when absent. The singleton a_2 keeps no
 * state, so the same instance serves every card.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.drawing.bg;
import com.google.android.libraries.navigation.internal.wx.a$b;
import com.google.android.libraries.navigation.internal.wx.a$c;
import com.google.android.libraries.navigation.internal.delayicons.f;

import java.util.Optional;

public final class dv implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final dv a_2 = new dv();

    private dv() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.bz
    public final Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        // The cast throws ClassCastException for any card state that is not an acg.d.
        com.google.android.libraries.navigation.internal.acg.d settings = (com.google.android.libraries.navigation.internal.acg.d) cardState;
        // Reading the field makes sure dx is initialized.
        cd unused = dx.a_3;
        com.google.android.libraries.navigation.internal.wg.ad builder = com.google.android.libraries.navigation.internal.wg.ae.q();
        com.google.android.libraries.navigation.internal.pd.a spacing = dx.e_2;
        // The same dx.e_2 spacing is passed to j() at the end, so both slots always hold the same
        // value.
        builder.o(spacing.c(context));
        com.google.android.libraries.navigation.internal.acf.d colorScheme = settings.B();
        com.google.android.libraries.navigation.internal.acf.c themeMode;
        // A() chooses the theme: true gives NIGHT and false gives DAY, and the first colour group
        // takes its primary and secondary colours in that mode.
        if (settings.A()) {
            themeMode = com.google.android.libraries.navigation.internal.acf.c.NIGHT;
        } else {
            themeMode = com.google.android.libraries.navigation.internal.acf.c.DAY;
        }
        com.google.android.libraries.navigation.internal.wg.z builder2 = com.google.android.libraries.navigation.internal.wg.aa.m();
        builder2.c(colorScheme.a(com.google.android.libraries.navigation.internal.acf.a.PRIMARY, themeMode).b(context));
        com.google.android.libraries.navigation.internal.acf.a secondary = com.google.android.libraries.navigation.internal.acf.a.SECONDARY;
        builder2.e(colorScheme.a(secondary, themeMode).b(context));
        // defaultColor is read only as the icon colour fallback further down; the literal -1
        // passed to d() here and in later groups is the same value.
        int defaultColor = -1;
        builder2.d(-1);
        builder2.f();
        a$c cornerStyle = settings.E();
        // A null style skips its colour overrides here, and every later step keeps its defaults.
        if (cornerStyle != null) {
            com.google.android.libraries.navigation.internal.xi.i style = (com.google.android.libraries.navigation.internal.xi.i) cornerStyle;
            com.google.android.libraries.navigation.internal.pd.w colorB = style.b;
            if (colorB != null) {
                Optional optional = Optional.of(colorB.b(context));
                ((com.google.android.libraries.navigation.internal.wg.e) builder2).e = optional;
            }
            com.google.android.libraries.navigation.internal.pd.w colorH = style.h;
            if (colorH != null) {
                Optional optional = Optional.of(colorH.b(context));
                ((com.google.android.libraries.navigation.internal.wg.e) builder2).c = optional;
            }
            com.google.android.libraries.navigation.internal.pd.w colorJ = style.j;
            if (colorJ != null) {
                Optional optional = Optional.of(colorJ.b(context));
                ((com.google.android.libraries.navigation.internal.wg.e) builder2).d = optional;
            }
        }
        a$b anchor = settings.D();
        if (anchor != null) {
            // This group takes only the anchor's b_2 colour; the anchor's c colour goes to the
            // icon group further down.
            com.google.android.libraries.navigation.internal.pd.w startColor = ((f) anchor).b_2;
            if (startColor != null) {
                builder2.b(startColor.b(context));
            }
        }
        builder.f(builder2.a());
        // The second colour group ignores the settings and the theme and always uses fixed colours
        // from fk.a.b and fk.a.c.
        com.google.android.libraries.navigation.internal.wg.z builder3 = com.google.android.libraries.navigation.internal.wg.aa.m();
        builder3.c(com.google.android.libraries.navigation.internal.pd.j.d(com.google.android.libraries.navigation.internal.fk.a.b)
                .b(context));
        builder3.e(com.google.android.libraries.navigation.internal.pd.j.d(com.google.android.libraries.navigation.internal.fk.a.c)
                .b(context));
        builder3.d(-1);
        builder3.f();
        builder.h(builder3.a());
        com.google.android.libraries.navigation.internal.wg.z builder4 = com.google.android.libraries.navigation.internal.wg.aa.m();
        // The third colour group takes its colour from settings.P(context) and sets only c and d.
        builder4.c(settings.P(context));
        builder4.d(-1);
        builder.n(builder4.a());
        // E() is read again for each text group, and each field falls back on its own, so a style
        // that sets only some sizes mixes its values with dx defaults.
        com.google.android.libraries.navigation.internal.xi.i cornerStyle2 = (com.google.android.libraries.navigation.internal.xi.i) settings.E();
        bg typefaceRef = cornerStyle2 == null ? null : cornerStyle2.a;
        Typeface typeface;
        if (typefaceRef != null) {
            typeface = typefaceRef.a(context);
        } else {
            typeface = null;
        }
        // Example: with no style, or a style whose a is null, the title uses ad.e; a style whose c
        // is set replaces dx.n as the title height.
        Typeface titleTypeface = typeface == null ? com.google.android.libraries.navigation.internal.ot.ad.e : typeface;
        com.google.android.libraries.navigation.internal.pd.a titleHeightOverride = cornerStyle2 == null ? null : cornerStyle2.c;
        com.google.android.libraries.navigation.internal.pd.a titleHeight = titleHeightOverride == null ? dx.n : titleHeightOverride;
        com.google.android.libraries.navigation.internal.wg.af builder5 = com.google.android.libraries.navigation.internal.wg.ag.h();
        builder5.f(titleHeight.c(context));
        // The title group passes 1 to g, e and c, while every later text group passes 0.
        builder5.g(1);
        builder5.h(titleTypeface);
        builder5.d(dx.o.c(context));
        builder5.e(1);
        builder5.b(dx.p.c(context));
        builder5.c(1);
        builder.l(builder5.a());
        a$c cornerStyle3 = settings.E();
        // dx.b receives the current style, which may be null, and returns the body typeface.
        Typeface typeface2 = dx.b(cornerStyle3, context);
        com.google.android.libraries.navigation.internal.pd.a textSizeOverride = cornerStyle3 == null ? null : ((com.google.android.libraries.navigation.internal.xi.i) cornerStyle3).d;
        com.google.android.libraries.navigation.internal.pd.a textSize = textSizeOverride == null ? dx.q : textSizeOverride;
        com.google.android.libraries.navigation.internal.wg.af builder6 = com.google.android.libraries.navigation.internal.wg.ag.h();
        builder6.f(textSize.c(context));
        builder6.g(0);
        builder6.h(typeface2);
        builder6.d(dx.r.c(context));
        builder6.e(0);
        builder6.b(dx.s.c(context));
        builder6.c(0);
        builder.m(builder6.a());
        a$c cornerStyle4 = settings.E();
        Typeface typeface3 = dx.b(cornerStyle4, context);
        com.google.android.libraries.navigation.internal.xi.i style4 = (com.google.android.libraries.navigation.internal.xi.i) cornerStyle4;
        com.google.android.libraries.navigation.internal.pd.a firstSizeOverride = style4 == null ? null : style4.i;
        // Both sizes default to dx.t and d() is always dx.t whatever the style, so with no
        // overrides all three sizes in this group equal dx.t.
        com.google.android.libraries.navigation.internal.pd.a firstSize = firstSizeOverride == null ? dx.t : firstSizeOverride;
        com.google.android.libraries.navigation.internal.pd.a secondSizeOverride = style4 == null ? null : style4.k;
        com.google.android.libraries.navigation.internal.pd.a secondSize = secondSizeOverride == null ? dx.t : secondSizeOverride;
        com.google.android.libraries.navigation.internal.wg.af builder7 = com.google.android.libraries.navigation.internal.wg.ag.h();
        builder7.f(firstSize.c(context));
        builder7.g(0);
        builder7.h(typeface3);
        builder7.d(dx.t.c(context));
        builder7.e(0);
        builder7.b(secondSize.c(context));
        builder7.c(0);
        builder.g(builder7.a());
        com.google.android.libraries.navigation.internal.wg.z builder8 = com.google.android.libraries.navigation.internal.wg.aa.m();
        // The icon colour falls back to defaultColor when there is no style or the style's f is
        // null.
        com.google.android.libraries.navigation.internal.pd.w iconColor = settings.E() == null ? null : ((com.google.android.libraries.navigation.internal.xi.i) settings.E()).f;
        builder8.d(iconColor != null ? iconColor.b(context) : defaultColor);
        // The secondary colour is resolved again from B() and A() instead of reusing themeMode,
        // which gives the same theme choice.
        builder8.c(settings.B()
                .a(secondary,
                settings.A().booleanValue() ? com.google.android.libraries.navigation.internal.acf.c.NIGHT
                : com.google.android.libraries.navigation.internal.acf.c.DAY).b(context));
        a$b anchor2 = settings.D();
        if (anchor2 != null) {
            // When the anchor and its c colour are both present, that colour sets b on the icon
            // colour group.
            com.google.android.libraries.navigation.internal.pd.w endColor = ((f) anchor2).c;
            if (endColor != null) {
                builder8.b(endColor.b(context));
            }
        }
        builder.i(builder8.a());
        a$c cornerStyle5 = settings.E();
        Typeface typeface4 = dx.b(cornerStyle5, context);
        com.google.android.libraries.navigation.internal.pd.a iconSizeOverride = cornerStyle5 == null ? null : ((com.google.android.libraries.navigation.internal.xi.i) cornerStyle5).g;
        com.google.android.libraries.navigation.internal.pd.a iconSize = iconSizeOverride == null ? dx.u : iconSizeOverride;
        com.google.android.libraries.navigation.internal.wg.af builder9 = com.google.android.libraries.navigation.internal.wg.ag.h();
        // The last text group sets only its size, taken from the style's g or else dx.u, together
        // with g(0) and the typeface.
        builder9.f(iconSize.c(context));
        builder9.g(0);
        builder9.h(typeface4);
        builder.k(builder9.a());
        builder.j(spacing.c(context));
        return builder.a();
    }
}
