/*
 * Implements h with boolean reads from one bd, built at class load over anp.g.b with 28. Each
 * getter passes bd.a an index, a string key and a boolean, then casts and unboxes ca() of the
 * result. Every index used is below 28, and indexes 4, 5, 6, 9, 23, 24 and 26 do not appear here.
 * s(), t() and u() read a value but return nothing.
 */
package com.google.android.libraries.navigation.internal.anq;

import com.google.android.libraries.navigation.internal.acp.bd;

public final class i implements h {
    private static final bd a;

    static {
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        // All getters share this one bd, so they must keep distinct indexes. Here each index from
        // 0 to 27 appears at most once.
        a = new bd(source, 28);
    }

    @Override
    public final boolean a() {
        return ((Boolean) a.a(0, "BugFixes__add_null_check_before_map_controller_dump", true).ca()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) a.a(1, "BugFixes__add_renderer_version_for_phoenix", true).ca()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) a.a(2, "BugFixes__check_for_null_bitmap_after_snapshot", true).ca()).booleanValue();
    }

    @Override
    public final boolean d() {
        return ((Boolean) a.a(3, "45772274", false).ca()).booleanValue();
    }

    @Override
    public final boolean e() {
        // The index jumps from 3 in d() to 7 here, which leaves 4 to 6 unused.
        return ((Boolean) a.a(7, "45746763", false).ca()).booleanValue();
    }

    @Override
    public final boolean f() {
        return ((Boolean) a.a(8, "45809442", false).ca()).booleanValue();
    }

    @Override
    public final boolean g() {
        return ((Boolean) a.a(10, "BugFixes__lazy_init_button_container_components", true).ca()).booleanValue();
    }

    @Override
    public final boolean h() {
        return ((Boolean) a.a(11, "BugFixes__populate_parameter_groups_into_thread_safe_set_on_init", false).ca()).booleanValue();
    }

    @Override
    public final boolean i() {
        return ((Boolean) a.a(12, "45774539", false).ca()).booleanValue();
    }

    @Override
    public final boolean j() {
        return ((Boolean) a.a(13, "45759535", false).ca()).booleanValue();
    }

    @Override
    public final boolean k() {
        return ((Boolean) a.a(14, "45752882", false).ca()).booleanValue();
    }

    @Override
    public final boolean l() {
        return ((Boolean) a.a(15, "45746828", false).ca()).booleanValue();
    }

    @Override
    public final boolean m() {
        return ((Boolean) a.a(16, "BugFixes__sync_ui_camera_and_render_camera_when_on_ui_thread_enabled", false).ca()).booleanValue();
    }

    @Override
    public final boolean n() {
        return ((Boolean) a.a(17, "45749528", false).ca()).booleanValue();
    }

    /**
     * Index 19 follows 17 in n(), because 18 belongs to s() further down.
     */
    @Override
    public final boolean o() {
        return ((Boolean) a.a(19, "45788472", false).ca()).booleanValue();
    }

    @Override
    public final boolean p() {
        return ((Boolean) a.a(20, "45796223", false).ca()).booleanValue();
    }

    @Override
    public final boolean q() {
        return ((Boolean) a.a(21, "BugFixes__use_consolidated_camera", false).ca()).booleanValue();
    }

    @Override
    public final boolean r() {
        // Index 27 is the highest used, one below the 28 passed to bd.
        return ((Boolean) a.a(27, "45684380", false).ca()).booleanValue();
    }

    // Reads the flag value without using it.
    @Override
    public final void s() {
        ((Boolean) a.a(18, "BugFixes__trigger_on_camera_move_on_animation_interrupted", true).ca()).booleanValue();
    }

    /**
     * t() and u() follow s(): the unboxing still runs, so a null from ca() throws
     * NullPointerException even though the value is discarded.
     */
    @Override
    public final void t() {
        ((Boolean) a.a(22, "BugFixes__use_locally_scoped_reference_for_camera_move_listener", false).ca())
                .booleanValue();
    }

    @Override
    public final void u() {
        ((Boolean) a.a(25, "BugFixes__use_rotated_fingerprint_signing_certificate_gmm10", false).ca()).booleanValue();
    }
}
