/*
 * Adapts a fragment's lifecycle calls to a remote ef delegate for a Street View panorama. Each
 * nl.m method forwards to one ef method and rethrows any RemoteException as
 * RuntimeRemoteException, which must be unchecked because the overriding methods declare no
 * exceptions. Methods that carry saved state pass the caller's Bundle through el.a into a fresh
 * Bundle, give that Bundle to the delegate, and then pass it back through el.a into the caller's
 * Bundle. l registers a panorama-ready callback by wrapping it in a bf that also holds this
 * object.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.ef;
import com.google.android.gms.maps.internal.el;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.ne.bs;

public final class bg implements com.google.android.libraries.navigation.internal.nl.m {
    /**
     * Every forwarded call goes to b, while a is read only in b(Bundle), for its arguments.
     */
    private final ef b;
    private final Fragment a;

    public bg(Fragment fragment, ef delegate) {
        bs.j(delegate);
        this.b = delegate;
        bs.j(fragment);
        this.a = fragment;
    }

    /**
     * Before the delegate's c runs, copies the fragment's StreetViewPanoramaOptions argument into
     * the Bundle the delegate receives. This happens only when the arguments exist and hold that
     * key, so options set at fragment creation reach the delegate along with any restored state.
     */
    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void b(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            el.a(bundle, bundle2);
            Bundle arguments = this.a.getArguments();
            if (arguments != null && arguments.containsKey("StreetViewPanoramaOptions")) {
                el.d(bundle2, "StreetViewPanoramaOptions", arguments.getParcelable("StreetViewPanoramaOptions"));
            }
            this.b.c(bundle2);
            el.a(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Asks the delegate's m for a view, using the wrapped inflater and the copied state. It then
     * unwraps the returned object with nl.n.b and casts it to View.
     */
    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final View c(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            el.a(bundle, bundle2);
            ef delegate = this.b;
            com.google.android.libraries.navigation.internal.nl.n wrappedInflater = new com.google.android.libraries.navigation.internal.nl.n(layoutInflater);
            new com.google.android.libraries.navigation.internal.nl.n(viewGroup);
            com.google.android.libraries.navigation.internal.nl.l wrappedView = delegate.m(wrappedInflater, bundle2);
            el.a(bundle2, bundle);
            return (View) com.google.android.libraries.navigation.internal.nl.n.b(wrappedView);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * d, e, f, g, h and i each forward to one no-argument delegate method with no local state: d
     * to k, e to d, f to e, g to l, h to f, and i to g.
     */
    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void d() {
        try {
            this.b.k();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Only the third argument goes through the in-and-back copy around the delegate's n.
     */
    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void a(Activity activity, Bundle bundle, Bundle bundle2) {
        try {
            Bundle bundle3 = new Bundle();
            el.a(bundle2, bundle3);
            ef delegate = this.b;
            new com.google.android.libraries.navigation.internal.nl.n(activity);
            delegate.n(null);
            el.a(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void e() {
        try {
            this.b.d();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void f() {
        try {
            this.b.e();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void g() {
        try {
            this.b.l();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void h() {
        try {
            this.b.f();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void i() {
        try {
            this.b.g();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void j() {
    }

    /**
     * Uses the same in-and-back copy as b(Bundle), here around the delegate's h.
     */
    @Override // com.google.android.libraries.navigation.internal.nl.m
    public final void k(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            el.a(bundle, bundle2);
            this.b.h(bundle2);
            el.a(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * The bf passed to the delegate's j receives both this object and the caller's callback.
     */
    public final void l(final OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        try {
            this.b.j(new bf(this, onStreetViewPanoramaReadyCallback));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
