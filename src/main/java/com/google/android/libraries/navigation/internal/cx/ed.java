/*
 * Turns a route polyline (bw) into renderable line data, using one mutable style holder whose
 * color changes at each vertex break. For a leading segment, b walks the vertex breaks, recolors
 * the holder and maps vertex-index ranges to style pairs, with road stretches (ja) given their own
 * pair. An inherited a(...) fills parallel vertex, break, style and extra lists for leading
 * segments. A non-leading segment skips the breaks and draws as one line with a single style. e
 * hands the lists to the renderer directly, while g writes them into a render target that f
 * creates and then reads back; h passes the holder's cached styles to a feature factory.
 */
package com.google.android.libraries.navigation.internal.cx;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.jq;
import com.google.android.libraries.navigation.internal.aeb.jr;
import com.google.android.libraries.navigation.internal.aeb.lo;
import com.google.android.libraries.navigation.internal.aeb.lp;
import com.google.android.libraries.navigation.internal.aeb.nr;
import com.google.android.libraries.navigation.internal.messages4.ek;
import com.google.android.libraries.navigation.internal.messages4.hb;
import com.google.android.libraries.navigation.internal.messages4.hd;
import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.routeproto3.ja;
import com.google.android.libraries.navigation.internal.aok.fd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public class ed
        extends bp
{
    /**
     * Logger handed to the error report made when a leading polyline arrives without vertex
     * breaks.
     */
    private static final com.google.android.libraries.navigation.internal.aed.j LOG = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.cx.ed");
    /**
     * Shared zero-length result so polylines without breaks don't allocate an array.
     */
    private static final int[] EMPTY_INTS = new int[0];
    /**
     * Mutable style state: b changes its color at every vertex break before asking the style
     * source for styles, and h reads its c_2 cache, so calls that use it for different polylines
     * see each other's color changes.
     */
    private final ef styles;
    private final com.google.android.libraries.navigation.internal.qd.i renderer;
    /**
     * Supplies the render-target factory in f and the empty-vertex check in g, and is passed
     * through to the leading-segment writer.
     */
    private final com.google.android.libraries.navigation.internal.qe.e config;

    /**
     * Fallback that treats the whole polyline as one segment: it records the source's single
     * style, copies every vertex index, and appends the vertex position of each break after the
     * first. For breaks at vertex positions 0, 5 and 9 it appends 5 and 9; with zero or one break
     * it appends nothing. Callers pass their break-index list as segmentLengths and their style
     * list as segmentIds.
     */
    private static void appendBreaks(bw polyline, List vertexIndexList, List segmentLengths, List segmentIds, com.google.android.libraries.navigation.internal.db.n segmentSource) {
        segmentIds.add(segmentSource.a());
        vertexIndexList.addAll(polyline.q);
        // Sized one less than the break count because the first break is skipped; an empty break
        // list uses the shared empty array, since new int[-1] would throw.
        int[] segmentLengthsArray = polyline.g.isEmpty() ? EMPTY_INTS : new int[polyline.g.size() - 1];
        for (int index = 1; index < polyline.g.size(); ++index) {
            segmentLengthsArray[index - 1] = ((ca) polyline.g.get(index)).a;
        }
        int length = segmentLengthsArray.length;
        // Length zero covers both no breaks and a single break.
        segmentLengths.addAll(length == 0 ? Collections.EMPTY_LIST
                : new com.google.android.libraries.navigation.internal.afc.k(segmentLengthsArray, 0, length));
    }

    /**
     * Builds a map from vertex-index ranges to style pairs, in break order. A default pair covers
     * 0 to Integer.MAX_VALUE. Each break then claims the range from its own vertex to the next
     * break's vertex, or to the last vertex for the final break. Each road stretch claims start to
     * start plus its length. eb.a converts the map's entries into the returned list.
     */
    @Override
    protected final List b(bw polyline, boolean isForLeadingSegment, com.google.android.libraries.navigation.internal.db.a styleSourceFactory) {
        ef styleHolder = this.styles;
        // The source is built over the same holder that the loop recolors, and each break's style
        // pair is requested only after the holder has been updated for that break.
        com.google.android.libraries.navigation.internal.db.n styleSource = styleSourceFactory.a(styleHolder);
        // Indexed by each break's vertex position (ca.a) to get the range bounds.
        List vertexIndexList = d(polyline.q);
        lp rangeMapBuilder = new nr();
        int index = 0;
        lo intRange = lo.c(0, Integer.MAX_VALUE);
        boolean styleFlag = polyline.d;
        // Leading segments take e keyed by the polyline's d flag; others take f. The same choice
        // is repeated for every break range.
        Object styleSet = isForLeadingSegment ? styleSource.e(styleFlag) : styleSource.f();
        Object styleSet2 = styleSource.d();
        rangeMapBuilder.a(intRange, new com.google.android.libraries.navigation.internal.ady.av(styleSet, styleSet2));
        while (index < polyline.g.size()) {
            int nextIndex = index + 1;
            ca vertexBreak = (ca) polyline.g.get(index);
            // Breaks with the c flag set recolor the holder as given; without it the color is
            // washed out below.
            if (vertexBreak.c) {
                // A nonzero b is an explicit color. Zero resets the holder with a fixed constant
                // pair, through its c_2 cache when one exists and otherwise through d.
                if (vertexBreak.b != 0) {
                    styleHolder.g(vertexBreak.b);
                } else if (styleHolder.c_2 != null) {
                    ee_2 styleCache = styleHolder.c_2;
                    com.google.android.libraries.navigation.internal.ady.ay.s(styleCache);
                    com.google.android.libraries.navigation.internal.qb.bd featureFactory = styleHolder.b;
                    com.google.android.libraries.navigation.internal.ady.ay.s(featureFactory);
                    int backgroundColor = -12216321;
                    int primaryColor = -13342503;
                    com.google.android.libraries.navigation.internal.pw.w styleSupplier = com.google.android.libraries.navigation.internal.pw.w.b;
                    styleHolder.h(backgroundColor, primaryColor, styleCache, new com.google.android.libraries.navigation.internal.pw.u(featureFactory));
                } else {
                    ee_2 styleCache = styleHolder.d;
                    com.google.android.libraries.navigation.internal.ady.ay.s(styleCache);
                    int backgroundColor = -12216321;
                    int primaryColor = -13342503;
                    com.google.android.libraries.navigation.internal.pw.w styleSupplier = com.google.android.libraries.navigation.internal.pw.w.b;
                    styleHolder.h(backgroundColor, primaryColor, styleCache, styleSupplier);
                }
            } else {
                // Without c, a zero b falls back to the first constant of that fixed pair before
                // being washed out.
                int baseColor = vertexBreak.b != 0 ? vertexBreak.b : -12216321;
                // Desaturate and lighten the color while keeping its alpha.
                float[] hsl = new float[3];
                ColorUtils.colorToHSL(baseColor, hsl);
                // Saturation drops to 40 percent and lightness moves halfway to white: saturation
                // 0.5 and lightness 0.4 become 0.2 and 0.7.
                hsl[1] *= 0.4F;
                hsl[2] = (hsl[2] + 1.0F) / 2.0F;
                // HSLToColor yields an opaque color, so the base color's alpha is put back
                // explicitly.
                styleHolder.g(ColorUtils.setAlphaComponent(ColorUtils.HSLToColor(hsl), Color.alpha(baseColor)));
            }
            // The final break has no successor, so its range ends at gp.k of the index list rather
            // than at a next break.
            if (index == polyline.g.size() - 1) {
                lo intRange2 = lo.c((Integer) vertexIndexList.get(((ca) polyline.g.get(index)).a), (Integer) gp.k(vertexIndexList));
                styleSet = isForLeadingSegment ? styleSource.e(styleFlag) : styleSource.f();
                Object styleSet3 = styleSource.d();
                rangeMapBuilder.b(intRange2, new com.google.android.libraries.navigation.internal.ady.av(styleSet, styleSet3));
            } else {
                // Example: breaks at vertex positions 2 and 7 give the range from index-list entry
                // 2 to entry 7.
                lo intRange3 = lo.c((Integer) vertexIndexList.get(((ca) polyline.g.get(index)).a), (Integer) vertexIndexList.get(((ca) polyline.g.get(nextIndex)).a));
                styleSet = isForLeadingSegment ? styleSource.e(styleFlag) : styleSource.f();
                Object styleSet4 = styleSource.d();
                rangeMapBuilder.b(intRange3, new com.google.android.libraries.navigation.internal.ady.av(styleSet, styleSet4));
            }
            index = nextIndex;
        }
        // Road stretches are added after all break ranges, each spanning start c to c + d (c=10,
        // d=4 gives 10 to 14), with the c/b style pair from the source.
        for (ja roadStretch : (List<ja>) polyline.j) {
            int start = roadStretch.c;
            lo roadStretchRange = lo.c(start, start + roadStretch.d);
            Object setRoadClosedStyle = styleSource.c();
            Object setRoadClosedFillStyle = styleSource.b();
            rangeMapBuilder.b(roadStretchRange, new com.google.android.libraries.navigation.internal.ady.av(setRoadClosedStyle, setRoadClosedFillStyle));
        }
        Map rangeMap = rangeMapBuilder.d();
        // Entries of the built map are streamed and turned into list elements by eb.a.
        Stream stream = new jq((jr) rangeMap).stream().map(eb.a);
        int unused = et.d;
        return (List) stream.collect(com.google.android.libraries.navigation.internal.aeb.bq.a);
    }

    /**
     * Builds renderer output directly. A non-leading segment becomes one line from all vertex
     * indices with the o source's single style. A leading one gets per-break lists filled by
     * a(...) with mode db.d.b, which go to renderer.g with the break array and the polyline's
     * width m.
     */
    @Override
    public final dp e(bw polyline, boolean isForLeadingSegment, com.google.android.libraries.navigation.internal.qd.g renderOptions) {
        ArrayList vertexIndices = new ArrayList<>();
        ArrayList segmentValues = new ArrayList<>();
        ArrayList segmentStyles = new ArrayList<>();
        ArrayList segmentExtras = new ArrayList<>();
        ArrayList breakIndices = new ArrayList<>();
        if (!isForLeadingSegment) {
            com.google.android.libraries.navigation.internal.db.o segmentSource = new com.google.android.libraries.navigation.internal.db.o(this.styles);
            ed.appendBreaks(polyline, vertexIndices, breakIndices, segmentStyles, segmentSource);
            com.google.android.libraries.navigation.internal.qb.aw segmentStyle = segmentSource.a();
            int segmentType = hd.b;
            return dp.d(et.j(this.renderer.j(vertexIndices, segmentStyle, 0, 0, segmentType, segmentType, ek.a)));
        }
        // A leading polyline without breaks is reported as an error and then drawn with the
        // single-style fallback, so the call still returns output.
        if (polyline.g.isEmpty()) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                    "polyline.getVertexBreaks() is empty", '\u00b9', LOG);
            ed.appendBreaks(polyline, vertexIndices, breakIndices, segmentStyles, new com.google.android.libraries.navigation.internal.db.o(this.styles));
        } else {
            this.a(polyline, true, vertexIndices, segmentValues, breakIndices, segmentStyles, segmentExtras, com.google.android.libraries.navigation.internal.db.d.b);
        }
        // The boxed break indices become the int array renderer.g takes.
        int[] breaks = com.google.android.libraries.navigation.internal.afc.l.e(breakIndices);
        int segmentType = hd.b;
        return dp.d(this.renderer.g(com.google.android.libraries.navigation.internal.qd.i.c(vertexIndices), breaks, segmentStyles, segmentExtras, 0, 0, segmentType, segmentType, ek.a, polyline.m, renderOptions, fd.a));
    }

    /**
     * Creates a render target for the callback, fills it through g, and only then reads its result
     * with a(), so the order of these three calls matters.
     */
    @Override
    public final dp f(bw polyline, boolean isForLeadingSegment, com.google.android.libraries.navigation.internal.qh.q callback) {
        com.google.android.libraries.navigation.internal.qh.l renderTarget = this.config.q().b(callback);
        this.g(renderTarget, polyline, isForLeadingSegment);
        return dp.e(renderTarget.a());
    }

    /**
     * Writes the polyline into the target instead of returning renderer objects. A non-leading
     * segment gets one line proto filled field by field. A leading one goes through a(...) with
     * mode db.d.a and the dk.f writer.
     */
    @Override
    public final void g(com.google.android.libraries.navigation.internal.qh.m target, bw polyline, boolean isForLeadingSegment) {
        com.google.android.libraries.navigation.internal.qe.e mapModel = this.config;
        // When the config's y().T() flag is on, a polyline with no vertices writes nothing at all.
        if (mapModel.y().T() && polyline.q.isEmpty()) {
            return;
        }
        List vertexIndices = new ArrayList<>();
        ArrayList segmentValues = new ArrayList<>();
        ArrayList segmentStyles = new ArrayList<>();
        ArrayList segmentExtras = new ArrayList<>();
        ArrayList breakIndices = new ArrayList<>();
        if (!isForLeadingSegment) {
            com.google.android.libraries.navigation.internal.db.p segmentSource = new com.google.android.libraries.navigation.internal.db.p(this.styles);
            ed.appendBreaks(polyline, vertexIndices, breakIndices, segmentStyles, segmentSource);
            // The target hands back a builder for the style from the p source; its fields are set
            // below.
            hb lineStyleBuilder = target.b(segmentSource.a());
            com.google.android.libraries.navigation.internal.alt.x encodedVertices = com.google.android.libraries.navigation.internal.dk.d.c(vertexIndices);
            // Every field write is preceded by this check: when m() is false on the builder's
            // instance, q() is called before writing.
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            he lineStyleProto = (he) lineStyleBuilder.instance;
            Objects.requireNonNull(encodedVertices);
            // Each field write also sets its presence bit in a: 1 for the vertices, 2 for the
            // count, 0x800 and 0x1000 for the two zero values, 8 and 0x10 for the end types, 0x20
            // for the boundary type and 0x4000 for the nested message.
            lineStyleProto.a |= 1;
            lineStyleProto.b = encodedVertices;
            // The count is of vertex indices, not breaks.
            int lineStyleCount = vertexIndices.size();
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            lineStyleProto.a |= 2;
            lineStyleProto.c = lineStyleCount;
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            lineStyleProto.a |= 0x800;
            lineStyleProto.o = 0;
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            lineStyleProto.a |= 0x1000;
            lineStyleProto.p = 0;
            int segmentType = hd.b;
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            // Enum constants are stored as value minus one; a value of 0 has no stored form, and
            // throw null raises a NullPointerException.
            int segmentTypeValue = segmentType - 1;
            if (segmentType == 0) {
                throw null;
            }
            lineStyleProto.g = segmentTypeValue;
            lineStyleProto.a |= 8;
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            // Both end fields g and h take the same hd.b value.
            lineStyleProto.h = segmentTypeValue;
            lineStyleProto.a |= 0x10;
            int boundaryType = ek.a;
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            int boundaryTypeValue = boundaryType - 1;
            if (boundaryType == 0) {
                throw null;
            }
            lineStyleProto.i = boundaryTypeValue;
            lineStyleProto.a |= 0x20;
            // The nested hu message carries one entry set with E from ia.w_2 and ei.q.
            ht builder = (ht) hu.a.u();
            builder.E(ia.w_2, com.google.android.libraries.navigation.internal.messages4.ei.q);
            if (!lineStyleBuilder.instance.m()) {
                lineStyleBuilder.q();
            }
            lineStyleProto = (he) lineStyleBuilder.instance;
            hu timingData = (hu) builder.v();
            Objects.requireNonNull(timingData);
            lineStyleProto.q = timingData;
            lineStyleProto.a |= 0x4000;
        } else {
            // Same empty-break fallback as in e, but with the p source so styles come from the
            // same source type as this writer's non-leading path.
            if (polyline.g.isEmpty()) {
                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                        "polyline.getVertexBreaks() is empty", '\u00ba', LOG);
                ed.appendBreaks(polyline, vertexIndices, breakIndices, segmentStyles, new com.google.android.libraries.navigation.internal.db.p(this.styles));
            } else {
                this.a(polyline, true, vertexIndices, segmentValues, breakIndices, segmentStyles, segmentExtras, com.google.android.libraries.navigation.internal.db.d.a);
            }
            // Vertex indices are turned into points with x.Q, and all lists are copied into et
            // lists before going to dk.f.a with the width m.
            Stream stream = vertexIndices.stream().map(com.google.android.libraries.navigation.internal.pq.x::Q);
            int unused = et.d;
            et points = (et) stream.collect(com.google.android.libraries.navigation.internal.aeb.bq.a);
            et breaks = et.t(breakIndices);
            et styleList = et.t(segmentStyles);
            et extras = et.t(segmentExtras);
            float width = polyline.m;
            // Each of the writer's results is passed to ec.a.
            com.google.android.libraries.navigation.internal.dk.f.a(target, points, breaks, styleList, extras, width, new dz(this.renderer), mapModel).forEach(ec.a);
        }
    }

    /**
     * Passes every style feature cached in the holder's c_2 to the factory: all values of its a
     * and b maps, then its c, d and e fields. Nothing happens when the holder has no c_2 cache.
     */
    @Override
    public final void h(com.google.android.libraries.navigation.internal.qb.bd featureFactory) {
        ee_2 cache = this.styles.c_2;
        if (cache == null) {
            return;
        }
        Iterator iterator = cache.a.values().iterator();
        while (iterator.hasNext()) {
            com.google.android.libraries.navigation.internal.qb.aw feature = (com.google.android.libraries.navigation.internal.qb.aw) iterator.next();
            featureFactory.l(feature);
        }
        iterator = cache.b.values().iterator();
        while (iterator.hasNext()) {
            com.google.android.libraries.navigation.internal.qb.aw feature = (com.google.android.libraries.navigation.internal.qb.aw) iterator.next();
            featureFactory.l(feature);
        }
        featureFactory.l((com.google.android.libraries.navigation.internal.qb.aw) cache.c);
        featureFactory.l((com.google.android.libraries.navigation.internal.qb.aw) cache.d);
        featureFactory.l((com.google.android.libraries.navigation.internal.qb.aw) cache.e);
    }

    /**
     * All three collaborators are kept as given; styles is mutated later by b.
     */
    public ed(ef styleHolder, com.google.android.libraries.navigation.internal.qd.i routeRenderer, com.google.android.libraries.navigation.internal.qe.e mapModel) {
        this.styles = styleHolder;
        this.renderer = routeRenderer;
        this.config = mapModel;
    }
}
