package com.google.android.libraries.navigation.internal.flags;

/**
 * The flags of {@link n}, read from the library's flag source. No line shows their names or
 * defaults: each goes by its own name and is off (or the message's default) unless the source sets
 * it.
 */
public final class q implements n {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;
	private static final com.google.android.libraries.navigation.internal.acp.ad b;
	private static final com.google.android.libraries.navigation.internal.acp.ad c;
	private static final com.google.android.libraries.navigation.internal.acp.ad d;
	private static final com.google.android.libraries.navigation.internal.acp.ad e;

	static {
		com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
		a = source.a("flags.q.a", false);
		b = source.a("flags.q.b", false);
		c = source.a("flags.q.c", false);
		d = new com.google.android.libraries.navigation.internal.acp.ad(source, "flags.q.d", com.google.android.libraries.navigation.internal.alx.b.b);
		e = new com.google.android.libraries.navigation.internal.acp.ad(source, "flags.q.e", com.google.android.libraries.navigation.internal.alx.b.b);
	}

	@Override
	public final boolean a() {
		return ((Boolean) a.ca()).booleanValue();
	}

	@Override
	public final boolean b() {
		return ((Boolean) b.ca()).booleanValue();
	}

	@Override
	public final boolean c() {
		return ((Boolean) c.ca()).booleanValue();
	}

	@Override
	public final com.google.android.libraries.navigation.internal.alx.b d() {
		return (com.google.android.libraries.navigation.internal.alx.b) d.ca();
	}

	@Override
	public final com.google.android.libraries.navigation.internal.alx.b e() {
		return (com.google.android.libraries.navigation.internal.alx.b) e.ca();
	}
}
