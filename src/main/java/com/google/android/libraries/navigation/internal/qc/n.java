package com.google.android.libraries.navigation.internal.qc;

/** The map options of the navigation configuration, one accessor a property; d holds the values. */
public abstract class n implements com.google.android.libraries.navigation.internal.navconfig.n, ab {
  public abstract boolean A();

  public abstract long B();

  public abstract boolean C();

  public abstract boolean D();

  public abstract long E();

  public abstract boolean F();

  public abstract boolean G();

  public abstract boolean H();

  public abstract com.google.android.libraries.navigation.internal.ady.au I();

  public abstract boolean J();

  public abstract boolean K();

  public abstract boolean L();

  public abstract boolean M();

  public abstract boolean N();

  public abstract boolean O();

  public abstract boolean P();

  public abstract boolean Q();

  public abstract boolean R();

  public abstract boolean S();

  public abstract boolean T();

  public abstract boolean U();

  public abstract boolean V();

  public abstract boolean W();

  public abstract boolean X();

  public abstract boolean Y();

  public abstract boolean Z();

  public abstract boolean a();

  public abstract boolean b();

  public abstract boolean c();

  public abstract boolean d();

  public abstract boolean e();

  public abstract boolean f();

  public abstract boolean g();

  public abstract boolean h();

  public abstract boolean i();

  public abstract boolean j();

  public abstract boolean k();

  public abstract boolean l();

  public abstract boolean m();

  public abstract boolean n();

  public abstract com.google.android.libraries.navigation.internal.proto.gh o();

  public abstract boolean p();

  public abstract boolean q();

  public abstract boolean r();

  public abstract boolean s();

  public abstract boolean t();

  public abstract boolean u();

  public abstract boolean v();

  public abstract boolean w();

  public abstract boolean x();

  public abstract boolean y();

  public abstract boolean z();

  public abstract boolean aA();

  public abstract boolean aB();

  public abstract boolean aC();

  public abstract boolean aD();

  public abstract boolean aE();

  public abstract boolean aF();

  public abstract boolean aG();

  public abstract void aH();

  public abstract void aI();

  public abstract void aJ();

  public abstract boolean aa();

  public abstract boolean ab();

  public abstract boolean ac();

  public abstract boolean ad();

  public abstract boolean ae();

  public abstract boolean af();

  public abstract boolean ag();

  public abstract boolean ah();

  public abstract boolean ai();

  public abstract boolean aj();

  public abstract int ak();

  public abstract boolean al();

  public abstract boolean am();

  public abstract boolean an();

  public abstract int ao();

  public abstract int ap();

  public abstract boolean aq();

  public abstract boolean ar();

  public abstract boolean as();

  public abstract boolean at();

  public abstract boolean au();

  public abstract boolean av();

  public abstract boolean aw();

  public abstract boolean ax();

  public abstract boolean ay();

  public abstract boolean az();

  /** The part of the view the map is seen in, as qe.e's s sets it; null until set. */
  @javax.annotation.Nullable
  public volatile com.google.android.libraries.navigation.internal.qs.k cameraBounds;

  /** Sets the part of the view the map is seen in. */
  public void X(com.google.android.libraries.navigation.internal.qs.k bounds) {
    cameraBounds = bounds;
  }

  /*
   * The options as the map's settings suppliers read them (navconfig.MapOptionsHolder). The options
   * are an immutable value: their settings, current and default, are themselves, and a reset leaves
   * them as they are. The position is their one optional (I), the kind their one status (o); no
   * line shows which option the others give: each is the first of its type not taken (a, b, c, the
   * long B).
   */
  @Override
  public Object getPosition() {
    return I();
  }

  @Override
  public Object getDataSettings() {
    return this;
  }

  @Override
  public boolean isEnabled() {
    return a();
  }

  @Override
  public Object getFlag() {
    return b();
  }

  @Override
  public Object getKind() {
    return o();
  }

  @Override
  public Object getState() {
    return c();
  }

  @Override
  public Object getValue() {
    return B();
  }

  @Override
  public Object getDefaultSettings() {
    return this;
  }

  @Override
  public void resetSettings() {}

  /** Writes the options, each line after {@code prefix}. */
  public void bl(String prefix, java.io.PrintWriter writer) {
    writer.println(prefix + this);
    if (cameraBounds != null) {
      writer.println(prefix + "cameraBounds=" + cameraBounds.a());
    }
  }
}
