package com.google.android.libraries.navigation.internal.aia;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.Map;

/**
 * The renderer of one marker (the "MarkerRendererV3" of its log tag), as its pick listener
 * ({@link be}) uses it: the marker ({@link #e_2}), the map's camera ({@link #f_2}), the drag of the
 * map's markers ({@link #g}), the listener of the points that taps land on ({@link #i}), the callback
 * told first of each pick ({@link #d}) and whether a tap on the marker is consumed ({@link #h}). It
 * is the marker's render state (ahv.fs): made, it puts the marker's map object on the map (the
 * renderer's placed objects, which a tap on the marker's icon picks) with its pick listener on the
 * map's pick listeners; removed, it takes both off.
 */
public final class bf implements com.google.android.libraries.navigation.internal.ahv.fs {
    /** Told first of each pick of the marker. */
    final com.google.android.libraries.navigation.internal.ahv.hp d;
    /** The marker. */
    final com.google.android.libraries.navigation.internal.ahv.ft e_2;
    /** The map's camera. */
    final com.google.android.libraries.navigation.internal.mapfeatures.aj f_2;
    /** The drag of the map's markers: a long press starts one on a draggable marker. */
    final com.google.android.libraries.navigation.internal.ahv.fm g;
    /** Whether a tap on the marker is consumed: then the camera stays. No line sets it. */
    boolean h;
    /** Gives the listener of the points that taps land on (a qb.y). */
    final com.google.android.libraries.navigation.internal.ady.bx i;
    private final com.google.android.libraries.navigation.internal.dn.f picks;
    private final Map<Object, com.google.android.libraries.navigation.internal.ahv.fs> placed;
    private final com.google.android.libraries.navigation.internal.qs.t camera;
    private final MapObject object = new MapObject();

    /**
     * @param picks the map's pick listeners
     * @param placed the map objects the renderer has placed, with their render states
     * @param camera the map's camera parameters, which place the marker on the screen
     */
    public bf(com.google.android.libraries.navigation.internal.ahv.hp pickCallback,
            com.google.android.libraries.navigation.internal.ahv.ft marker,
            com.google.android.libraries.navigation.internal.mapfeatures.aj camera,
            com.google.android.libraries.navigation.internal.ahv.fm drag,
            com.google.android.libraries.navigation.internal.ady.bx tapPoints,
            com.google.android.libraries.navigation.internal.dn.f picks,
            Map<Object, com.google.android.libraries.navigation.internal.ahv.fs> placed,
            com.google.android.libraries.navigation.internal.qs.t cameraParams) {
        this.d = pickCallback;
        this.e_2 = marker;
        this.f_2 = camera;
        this.g = drag;
        this.i = tapPoints;
        this.picks = picks;
        this.placed = placed;
        this.camera = cameraParams;
    }

    /**
     * The points that picks land on, as the event manager takes them under the same names: c a
     * tap's (a long press on a marker that is not dragged lands here), d a long press's.
     */
    public static com.google.android.libraries.navigation.internal.ady.bx tapPoints(aa events) {
        com.google.android.libraries.navigation.internal.qb.y points =
                new com.google.android.libraries.navigation.internal.qb.y() {
                    @Override
                    public void c(com.google.android.libraries.navigation.internal.pq.x point) {
                        events.c(point);
                    }

                    @Override
                    public void d(com.google.android.libraries.navigation.internal.pq.x point) {
                        events.d(point);
                    }
                };
        return () -> points;
    }

    /** A tap on the marker: the map's marker click listener hears it (through its manager). */
    final void b() {
        e_2.b_2.k(e_2);
    }

    /** Puts the marker's map object on the map, its pick listener first. */
    @Override
    public void c() {
        picks.e(object, new be(this));
        object.a();
    }

    /** Takes the marker's map object and its pick listener off the map. */
    @Override
    public void d() {
        object.b();
        picks.h(object);
        object.f();
    }

    /** No info window is shown: the renderer draws none. */
    @Override
    public boolean e() {
        return false;
    }

    /** A change of the marker: its bounds are taken from it as they are asked. */
    @Override
    public void f(Integer change) {}

    /**
     * The marker's icon on the screen: its bitmap's size, placed by its anchor at the marker's
     * pixel; empty while the marker is hidden or behind the eye.
     */
    @Override
    public Rect i() {
        Bitmap icon = e_2.Q();
        int[] pixel = com.google.android.libraries.navigation.internal.qs.j.i(camera,
                com.google.android.libraries.navigation.internal.pq.x.c(e_2.P().latitude,
                        e_2.P().longitude));
        if (icon == null || pixel == null || !e_2.X()) {
            return new Rect();
        }
        int left = Math.round(pixel[0] - icon.getWidth() * e_2.R());
        int top = Math.round(pixel[1] - icon.getHeight() * e_2.S());
        return new Rect(left, top, left + icon.getWidth(), top + icon.getHeight());
    }

    /** The marker's custom object: the key of its pick listener and what a pick of it names. */
    private final com.google.android.libraries.navigation.internal.linestyle.s cvo =
            new com.google.android.libraries.navigation.internal.linestyle.s() {};

    /** The marker's map object: placed, a tap on the marker's icon picks {@link Picked}. */
    final class MapObject implements com.google.android.libraries.navigation.internal.qj.z {
        private final Picked picked = new Picked();

        @Override
        public void a() {
            placed.put(picked, bf.this);
        }

        @Override
        public void b() {
            placed.remove(picked);
        }

        @Override
        public void f() {}

        @Override
        public com.google.android.libraries.navigation.internal.linestyle.s g() {
            return cvo;
        }
    }

    /** The marker as a pick finds it: its custom object, no callout, nothing logged. */
    final class Picked implements com.google.android.libraries.navigation.internal.qi.d {
        @Override
        public com.google.android.libraries.navigation.internal.akn.o a() {
            return com.google.android.libraries.navigation.internal.akn.o.d;
        }

        @Override
        public com.google.android.libraries.navigation.internal.linestyle.s b() {
            return cvo;
        }

        @Override
        public com.google.android.libraries.navigation.internal.qf.h c() {
            return null;
        }

        @Override
        public Object d() {
            return null;
        }

        @Override
        public java.util.function.Consumer<com.google.android.libraries.navigation.internal.overlay4.z> f() {
            return null;
        }
    }
}
