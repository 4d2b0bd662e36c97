/*
 * Binds and unbinds services through a Context: b uses the executor-taking bindService when k.c()
 * holds and an executor is given, c unbinds while ignoring three exception types, and a tests one
 * flag bit in the flags returned for the intent's package.
 */
package com.google.android.libraries.navigation.internal.nh;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import com.google.android.libraries.navigation.internal.util2.k;
import com.google.android.libraries.navigation.internal.nk.d;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class a {

	@Nullable
	public static volatile a b;

	public static final Object a = new Object();

	public final ConcurrentHashMap c = new ConcurrentHashMap();

	/**
	 * unbindService throws for a connection that is not bound; catching these three exceptions
	 * lets c return normally in that case.
	 */
	private static void d(Context context, ServiceConnection connection) {
		try {
			context.unbindService(connection);
		} catch (IllegalArgumentException unused) {
		} catch (IllegalStateException unused) {
		} catch (NoSuchElementException unused) {
		}
	}

	/**
	 * An implicit intent with no component, or a package that cannot be found, gives false without
	 * throwing.
	 */
	public final boolean a(Context context, Intent intent) {
		ComponentName component = intent.getComponent();
		if (component == null) {
			return false;
		}
		String packageName = component.getPackageName();
		try {
			if ((d.b(context).a(packageName, 0).flags & 2097152) != 0) {
				return true;
			}
		} catch (PackageManager.NameNotFoundException unused) {
		}
		return false;
	}

	public final boolean b(Context context, Intent intent, ServiceConnection connection, int flags, @Nullable Executor executor) {
		if (executor == null) {
			executor = null;
		}
		// Both branches pass the same 4225 flags; only the bindService overload differs.
		if (k.c() && executor != null) {
			return context.bindService(intent, 4225, executor, connection);
		}
		return context.bindService(intent, connection, 4225);
	}

	public final void c(Context context, ServiceConnection connection) {
		d(context, connection);
	}
}
