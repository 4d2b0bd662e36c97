/*
 * Holds a fixed set of boolean flags plus two long values, three int values and one gh and one au
 * reference, all set once by the constructor and read back through accessor overrides of n. equals
 * walks the accessors of any n in constructor-parameter order, and hashCode folds the same
 * sequence into a 1000003 multiply-xor chain. toString prints the same sequence as a comma list
 * inside braces. Five constructor arguments are dropped. Fixed false slots in hashCode and
 * toString take the place of values that are not stored, so equality, hashing and the printed form
 * stay aligned position by position.
 */
package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.proto.gh;

/**
 * Every field is final, so an instance never changes after construction; its fields are public, so
 * callers can read them directly or through the accessors, which return the same stored values.
 */
public final class d extends n {
   public final boolean a;
   public final boolean b;
   public final boolean c;
   public final boolean d;
   public final boolean e;
   public final boolean f;
   public final boolean g;
   public final boolean h;
   public final boolean i;
   public final boolean j;
   public final boolean k;
   public final boolean l;
   public final boolean n;
   /**
    * Compared with its own equals and hashed with its own hashCode, so equals and hashCode need it
    * non-null; toString tolerates null through String.valueOf.
    */
   public final gh o;
   public final boolean p;
   public final boolean q;
   public final boolean r;
   public final boolean s;
   public final boolean t;
   public final boolean u;
   public final boolean v;
   public final boolean w;
   public final boolean x;
   public final boolean y;
   public final boolean z;
   public final boolean A;
   /**
    * A long, so hashCode folds it to 32 bits by xoring its high half onto its low half rather than
    * using the 1231/1237 boolean codes.
    */
   public final long B;
   public final boolean C;
   public final boolean D;
   /**
    * Second long value, hashed and compared the same way as B.
    */
   public final long E;
   public final boolean F;
   public final boolean G;
   public final boolean H;
   /**
    * Like o, compared with equals and hashed with hashCode, so those two methods need it non-null.
    */
   public final au I;
   public final boolean J;
   public final boolean K;
   public final boolean L;
   public final boolean M;
   public final boolean N;
   public final boolean O;
   public final boolean P;
   public final boolean Q;
   public final boolean R;
   public final boolean S;
   public final boolean T;
   public final boolean U;
   public final boolean V;
   public final boolean W;
   public final boolean X;
   public final boolean Y;
   public final boolean Z;
   public final boolean aa;
   public final boolean ab;
   public final boolean ac;
   public final boolean ad;
   public final boolean ae;
   public final boolean af;
   public final boolean ag;
   public final boolean ah;
   public final boolean ai;
   public final boolean aj;
   /**
    * One of the three int fields, alongside ao and ap; ints are compared with == and xored into
    * the hash as their plain value.
    */
   public final int ak;
   public final boolean al;
   public final boolean am;
   public final boolean an;
   public final int ao;
   public final int ap;
   public final boolean aq;
   public final boolean ar;
   public final boolean au;
   public final boolean av;
   public final boolean ax;
   public final boolean ay;
   public final boolean az;
   public final boolean aA;
   public final boolean aB;
   public final boolean aC;
   public final boolean aD;
   public final boolean aF;
   public final boolean aG;

   @Override
   public boolean equals(Object o) {
      // Identity short-cut, so an object always equals itself without walking the whole chain.
      if (o == this) {
         return true;
      }
      // Accepts any n, not only d, and reads the other side only through its accessors. A
      // different implementation of n holding the same values can therefore compare equal, and a
      // null argument fails instanceof and falls through to false.
      if (o instanceof n) {
         n other = (n) o;
         // The checks run in constructor-parameter order and short-circuit, so the first differing
         // value ends the comparison and control drops to the final return false.
         if (this.a == other.a()
            && this.b == other.b()
            && this.c == other.c()
            && this.d == other.d()
            && this.e == other.e()
            && this.f == other.f()
            && this.g == other.g()
            && this.h == other.h()
            && this.i == other.i()
            && this.j == other.j()
            && this.k == other.k()
            && this.l == other.l()) {
            // Constant properties: invoked on the other instance but not compared.
            other.aI();
            // Since this class never stores m, comparison resumes directly with n; two d objects
            // built with different m arguments still compare equal.
            other.m();
            // o is compared by calling equals on this side, so this.o must be non-null here; B and
            // E are longs compared with ==.
            if (this.n == other.n()
               && this.o.equals(other.o())
               && this.p == other.p()
               && this.q == other.q()
               && this.r == other.r()
               && this.s == other.s()
               && this.t == other.t()
               && this.u == other.u()
               && this.v == other.v()
               && this.w == other.w()
               && this.x == other.x()
               && this.y == other.y()
               && this.z == other.z()
               && this.A == other.A()
               && this.B == other.B()
               && this.C == other.C()
               && this.D == other.D()
               && this.E == other.E()
               && this.F == other.F()
               && this.G == other.G()) {
               // This call sits at the point where hashCode and toString hold one fixed false slot
               // between G and H. It returns nothing, and when the other object is a d it runs the
               // empty aJ override below.
               other.aJ();
               if (this.H == other.H()
                  && this.I.equals(other.I())
                  && this.J == other.J()
                  && this.K == other.K()
                  && this.L == other.L()
                  && this.M == other.M()
                  && this.N == other.N()
                  && this.O == other.O()
                  && this.P == other.P()
                  && this.Q == other.Q()
                  && this.R == other.R()
                  && this.S == other.S()
                  && this.T == other.T()
                  && this.U == other.U()
                  && this.V == other.V()
                  && this.W == other.W()
                  && this.X == other.X()
                  && this.Y == other.Y()
                  && this.Z == other.Z()
                  && this.aa == other.aa()
                  && this.ab == other.ab()
                  && this.ac == other.ac()) {
                  // aH returns nothing, so only its side effects on the other object could matter;
                  // for a d it is the empty override below.
                  other.aH();
                  // This group includes the int values ak, ao and ap, which are compared with ==
                  // like the booleans.
                  if (this.ad == other.ad()
                     && this.ae == other.ae()
                     && this.af == other.af()
                     && this.ag == other.ag()
                     && this.ah == other.ah()
                     && this.ai == other.ai()
                     && this.aj == other.aj()
                     && this.ak == other.ak()
                     && this.al == other.al()
                     && this.am == other.am()
                     && this.an == other.an()
                     && this.ao == other.ao()
                     && this.ap == other.ap()
                     && this.aq == other.aq()
                     && this.ar == other.ar()) {
                     // This call and the next sit where hashCode and toString hold two fixed false
                     // slots between ar and au.
                     other.as();
                     other.at();
                     if (this.au == other.au() && this.av == other.av()) {
                        // This call sits at the single fixed false slot between av and ax.
                        other.aw();
                        if (this.ax == other.ax()
                           && this.ay == other.ay()
                           && this.az == other.az()
                           && this.aA == other.aA()
                           && this.aB == other.aB()
                           && this.aC == other.aC()
                           && this.aD == other.aD()) {
                           // This call sits at the fixed false slot between aD and aF; after it
                           // only aF and aG remain to be compared.
                           other.aE();
                           if (this.aF == other.aF() && this.aG == other.aG()) {
                              // Reached only when every stored value matched, level by level.
                              return true;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Shared exit for arguments that are not an n and for the first mismatch at any nesting
      // level.
      return false;
   }

   @Override
   public int hashCode() {
      // Constant false properties contribute 1237 at their positions.
      int hash = 1;
      // Each slot multiplies the running hash by 1000003 and then xors in that slot's code.
      // Starting from 1, a true a gives 1000003 ^ 1231 = 1001100, and a false a gives 1000003 ^
      // 1237 = 1001110. Overflow in later multiplications wraps silently in int arithmetic, which
      // the scheme tolerates.
      hash *= 1000003;
      // 1231 and 1237 are the codes Boolean.hashCode uses for true and false.
      hash ^= this.a ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.b ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.c ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.d ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.e ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.f ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.g ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.h ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.i ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.j ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.k ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.l ? 1231 : 1237;
      hash *= 1000003;
      // Two fixed false slots sit between l and n, matching the two literal false entries toString
      // prints at the same point.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.n ? 1231 : 1237;
      hash *= 1000003;
      // Delegates to o's own hashCode, so equal o values, as judged by equals, must hash equally
      // for this hash to agree with equals.
      hash ^= this.o.hashCode();
      hash *= 1000003;
      hash ^= this.p ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.q ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.r ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.s ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.t ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.u ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.v ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.w ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.x ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.y ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.z ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.A ? 1231 : 1237;
      hash *= 1000003;
      // Same folding as Long.hashCode. For example, B = 1L << 32 gives (B >>> 32) = 1, B ^ 1 =
      // 2^32 + 1, and the cast to int keeps the low 32 bits, so the slot contributes 1.
      hash ^= (int) (this.B ^ this.B >>> 32);
      hash *= 1000003;
      hash ^= this.C ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.D ? 1231 : 1237;
      hash *= 1000003;
      hash ^= (int) (this.E ^ this.E >>> 32);
      hash *= 1000003;
      hash ^= this.F ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.G ? 1231 : 1237;
      hash *= 1000003;
      // Fixed false slot between G and H, at the same position as the false toString prints there.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.H ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.I.hashCode();
      hash *= 1000003;
      hash ^= this.J ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.K ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.L ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.M ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.N ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.O ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.P ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.Q ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.R ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.S ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.T ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.U ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.V ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.W ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.X ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.Y ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.Z ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aa ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ab ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ac ? 1231 : 1237;
      hash *= 1000003;
      // Fixed false slot between ac and ad.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.ad ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ae ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.af ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ag ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ah ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ai ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aj ? 1231 : 1237;
      hash *= 1000003;
      // Ints are xored in as their own value, as Integer.hashCode would give.
      hash ^= this.ak;
      hash *= 1000003;
      hash ^= this.al ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.am ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.an ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ao;
      hash *= 1000003;
      hash ^= this.ap;
      hash *= 1000003;
      hash ^= this.aq ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ar ? 1231 : 1237;
      hash *= 1000003;
      // This slot and the next are the two fixed false slots between ar and au.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.au ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.av ? 1231 : 1237;
      hash *= 1000003;
      // Fixed false slot between av and ax.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.ax ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.ay ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.az ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aA ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aB ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aC ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aD ? 1231 : 1237;
      hash *= 1000003;
      // Fixed false slot between aD and aF.
      hash ^= 1237;
      hash *= 1000003;
      hash ^= this.aF ? 1231 : 1237;
      hash *= 1000003;
      hash ^= this.aG ? 1231 : 1237;
      // Two equal d objects get equal hashes, because every slot is either a value that equals
      // compares or a constant shared by all instances.
      return hash;
   }

   @Override
   public String toString() {
      String oText = String.valueOf(this.o);
      String iText = String.valueOf(this.I);
      // 676 is only the initial capacity; StringBuilder grows past it if the text is longer.
      // Values are printed by position in constructor-parameter order with no names. Each literal
      // false sits in the same slot as a constant 1237 term in hashCode, so reading the output
      // requires counting positions.
      return new StringBuilder(676 + oText.length() + iText.length())
         .append("{")
         .append(this.a)
         .append(", ")
         .append(this.b)
         .append(", ")
         .append(this.c)
         .append(", ")
         .append(this.d)
         .append(", ")
         .append(this.e)
         .append(", ")
         .append(this.f)
         .append(", ")
         .append(this.g)
         .append(", ")
         .append(this.h)
         .append(", ")
         .append(this.i)
         .append(", ")
         .append(this.j)
         .append(", ")
         .append(this.k)
         .append(", ")
         .append(this.l)
         .append(", false, false, ")
         .append(this.n)
         .append(", ")
         .append(oText)
         .append(", ")
         .append(this.p)
         .append(", ")
         .append(this.q)
         .append(", ")
         .append(this.r)
         .append(", ")
         .append(this.s)
         .append(", ")
         .append(this.t)
         .append(", ")
         .append(this.u)
         .append(", ")
         .append(this.v)
         .append(", ")
         .append(this.w)
         .append(", ")
         .append(this.x)
         .append(", ")
         .append(this.y)
         .append(", ")
         .append(this.z)
         .append(", ")
         .append(this.A)
         .append(", ")
         .append(this.B)
         .append(", ")
         .append(this.C)
         .append(", ")
         .append(this.D)
         .append(", ")
         .append(this.E)
         .append(", ")
         .append(this.F)
         .append(", ")
         .append(this.G)
         .append(", false, ")
         .append(this.H)
         .append(", ")
         .append(iText)
         .append(", ")
         .append(this.J)
         .append(", ")
         .append(this.K)
         .append(", ")
         .append(this.L)
         .append(", ")
         .append(this.M)
         .append(", ")
         .append(this.N)
         .append(", ")
         .append(this.O)
         .append(", ")
         .append(this.P)
         .append(", ")
         .append(this.Q)
         .append(", ")
         .append(this.R)
         .append(", ")
         .append(this.S)
         .append(", ")
         .append(this.T)
         .append(", ")
         .append(this.U)
         .append(", ")
         .append(this.V)
         .append(", ")
         .append(this.W)
         .append(", ")
         .append(this.X)
         .append(", ")
         .append(this.Y)
         .append(", ")
         .append(this.Z)
         .append(", ")
         .append(this.aa)
         .append(", ")
         .append(this.ab)
         .append(", ")
         .append(this.ac)
         .append(", false, ")
         .append(this.ad)
         .append(", ")
         .append(this.ae)
         .append(", ")
         .append(this.af)
         .append(", ")
         .append(this.ag)
         .append(", ")
         .append(this.ah)
         .append(", ")
         .append(this.ai)
         .append(", ")
         .append(this.aj)
         .append(", ")
         .append(this.ak)
         .append(", ")
         .append(this.al)
         .append(", ")
         .append(this.am)
         .append(", ")
         .append(this.an)
         .append(", ")
         .append(this.ao)
         .append(", ")
         .append(this.ap)
         .append(", ")
         .append(this.aq)
         .append(", ")
         .append(this.ar)
         .append(", false, false, ")
         .append(this.au)
         .append(", ")
         .append(this.av)
         .append(", false, ")
         .append(this.ax)
         .append(", ")
         .append(this.ay)
         .append(", ")
         .append(this.az)
         .append(", ")
         .append(this.aA)
         .append(", ")
         .append(this.aB)
         .append(", ")
         .append(this.aC)
         .append(", ")
         .append(this.aD)
         .append(", false, ")
         .append(this.aF)
         .append(", ")
         .append(this.aG)
         .append("}")
         .toString();
   }

   // m, as, at, aw and aE are accepted but not stored; their accessors always return false.
   public d(
      boolean a,
      boolean b,
      boolean c,
      boolean d,
      boolean e,
      boolean f,
      boolean g,
      boolean h,
      boolean i,
      boolean j,
      boolean k,
      boolean l,
      boolean m,
      boolean n,
      gh o,
      boolean p,
      boolean q,
      boolean r,
      boolean s,
      boolean t,
      boolean u,
      boolean v,
      boolean w,
      boolean x,
      boolean y,
      boolean z,
      boolean A,
      long B,
      boolean C,
      boolean D,
      long E,
      boolean F,
      boolean G,
      boolean H,
      au I,
      boolean J,
      boolean K,
      boolean L,
      boolean M,
      boolean N,
      boolean O,
      boolean P,
      boolean Q,
      boolean R,
      boolean S,
      boolean T,
      boolean U,
      boolean V,
      boolean W,
      boolean X,
      boolean Y,
      boolean Z,
      boolean aa,
      boolean ab,
      boolean ac,
      boolean ad,
      boolean ae,
      boolean af,
      boolean ag,
      boolean ah,
      boolean ai,
      boolean aj,
      int ak,
      boolean al,
      boolean am,
      boolean an,
      int ao,
      int ap,
      boolean aq,
      boolean ar,
      boolean as,
      boolean at,
      boolean au,
      boolean av,
      boolean aw,
      boolean ax,
      boolean ay,
      boolean az,
      boolean aA,
      boolean aB,
      boolean aC,
      boolean aD,
      boolean aE,
      boolean aF,
      boolean aG
   ) {
      super();
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
      this.r = r;
      this.s = s;
      this.t = t;
      this.u = u;
      this.v = v;
      this.w = w;
      this.x = x;
      this.y = y;
      this.z = z;
      this.A = A;
      this.B = B;
      this.C = C;
      this.D = D;
      this.E = E;
      this.F = F;
      this.G = G;
      this.H = H;
      this.I = I;
      this.J = J;
      this.K = K;
      this.L = L;
      this.M = M;
      this.N = N;
      this.O = O;
      this.P = P;
      this.Q = Q;
      this.R = R;
      this.S = S;
      this.T = T;
      this.U = U;
      this.V = V;
      this.W = W;
      this.X = X;
      this.Y = Y;
      this.Z = Z;
      this.aa = aa;
      this.ab = ab;
      this.ac = ac;
      this.ad = ad;
      this.ae = ae;
      this.af = af;
      this.ag = ag;
      this.ah = ah;
      this.ai = ai;
      this.aj = aj;
      this.ak = ak;
      this.al = al;
      this.am = am;
      this.an = an;
      this.ao = ao;
      this.ap = ap;
      this.aq = aq;
      this.ar = ar;
      this.au = au;
      this.av = av;
      this.ax = ax;
      this.ay = ay;
      this.az = az;
      this.aA = aA;
      this.aB = aB;
      this.aC = aC;
      this.aD = aD;
      this.aF = aF;
      this.aG = aG;
   }

   @Override
   public boolean A() {
      return this.A;
   }

   @Override
   public long B() {
      return this.B;
   }

   @Override
   public boolean C() {
      return this.C;
   }

   @Override
   public boolean D() {
      return this.D;
   }

   @Override
   public long E() {
      return this.E;
   }

   @Override
   public boolean F() {
      return this.F;
   }

   @Override
   public boolean G() {
      return this.G;
   }

   @Override
   public boolean H() {
      return this.H;
   }

   /**
    * Returns the stored reference itself, not a copy, so callers share it with this object.
    */
   @Override
   public au I() {
      return this.I;
   }

   @Override
   public boolean J() {
      return this.J;
   }

   @Override
   public boolean K() {
      return this.K;
   }

   @Override
   public boolean L() {
      return this.L;
   }

   @Override
   public boolean M() {
      return this.M;
   }

   @Override
   public boolean N() {
      return this.N;
   }

   @Override
   public boolean O() {
      return this.O;
   }

   @Override
   public boolean P() {
      return this.P;
   }

   @Override
   public boolean Q() {
      return this.Q;
   }

   @Override
   public boolean R() {
      return this.R;
   }

   @Override
   public boolean S() {
      return this.S;
   }

   @Override
   public boolean T() {
      return this.T;
   }

   @Override
   public boolean U() {
      return this.U;
   }

   @Override
   public boolean V() {
      return this.V;
   }

   @Override
   public boolean W() {
      return this.W;
   }

   @Override
   public boolean X() {
      return this.X;
   }

   @Override
   public boolean Y() {
      return this.Y;
   }

   @Override
   public boolean Z() {
      return this.Z;
   }

   @Override
   public boolean aA() {
      return this.aA;
   }

   @Override
   public boolean aB() {
      return this.aB;
   }

   @Override
   public boolean aC() {
      return this.aC;
   }

   @Override
   public boolean aD() {
      return this.aD;
   }

   /**
    * Returns the same constant whatever aE argument the constructor got, which keeps the fixed
    * 1237 slot between aD and aF consistent with equality.
    */
   @Override
   public boolean aE() {
      return false;
   }

   @Override
   public boolean aF() {
      return this.aF;
   }

   @Override
   public boolean aG() {
      return this.aG;
   }

   /**
    * Empty override; equals calls it on the other object, so for a d argument the call changes
    * nothing.
    */
   @Override
   public void aH() {
   }

   /**
    * Empty override, called on the other object in equals before n is compared.
    */
   @Override
   public void aI() {
   }

   /**
    * Empty override, called on the other object in equals before H is compared.
    */
   @Override
   public void aJ() {
   }

   @Override
   public boolean aa() {
      return this.aa;
   }

   @Override
   public boolean ab() {
      return this.ab;
   }

   @Override
   public boolean ac() {
      return this.ac;
   }

   @Override
   public boolean ad() {
      return this.ad;
   }

   @Override
   public boolean ae() {
      return this.ae;
   }

   @Override
   public boolean af() {
      return this.af;
   }

   @Override
   public boolean ag() {
      return this.ag;
   }

   @Override
   public boolean ah() {
      return this.ah;
   }

   @Override
   public boolean ai() {
      return this.ai;
   }

   @Override
   public boolean aj() {
      return this.aj;
   }

   /**
    * Plain int accessor; whatever range the value has, equals and hashCode treat it as-is.
    */
   @Override
   public int ak() {
      return this.ak;
   }

   @Override
   public boolean al() {
      return this.al;
   }

   @Override
   public boolean am() {
      return this.am;
   }

   @Override
   public boolean an() {
      return this.an;
   }

   @Override
   public int ao() {
      return this.ao;
   }

   @Override
   public int ap() {
      return this.ap;
   }

   @Override
   public boolean aq() {
      return this.aq;
   }

   @Override
   public boolean ar() {
      return this.ar;
   }

   /**
    * Constant result; the constructor's as argument has no effect on any instance.
    */
   @Override
   public boolean as() {
      return false;
   }

   /**
    * Constant result; the constructor's at argument has no effect on any instance.
    */
   @Override
   public boolean at() {
      return false;
   }

   @Override
   public boolean au() {
      return this.au;
   }

   @Override
   public boolean av() {
      return this.av;
   }

   /**
    * Constant result; the constructor's aw argument has no effect on any instance.
    */
   @Override
   public boolean aw() {
      return false;
   }

   @Override
   public boolean ax() {
      return this.ax;
   }

   @Override
   public boolean ay() {
      return this.ay;
   }

   @Override
   public boolean az() {
      return this.az;
   }

   @Override
   public boolean a() {
      return this.a;
   }

   @Override
   public boolean b() {
      return this.b;
   }

   @Override
   public boolean c() {
      return this.c;
   }

   @Override
   public boolean d() {
      return this.d;
   }

   @Override
   public boolean e() {
      return this.e;
   }

   @Override
   public boolean f() {
      return this.f;
   }

   @Override
   public boolean g() {
      return this.g;
   }

   @Override
   public boolean h() {
      return this.h;
   }

   @Override
   public boolean i() {
      return this.i;
   }

   @Override
   public boolean j() {
      return this.j;
   }

   @Override
   public boolean k() {
      return this.k;
   }

   @Override
   public boolean l() {
      return this.l;
   }

   /**
    * Constant result, matching one of the two fixed false slots that hashCode and toString place
    * between l and n.
    */
   @Override
   public boolean m() {
      return false;
   }

   @Override
   public boolean n() {
      return this.n;
   }

   /**
    * Returns the stored reference itself, so any change made through it is visible in this
    * object's equals, hashCode and toString.
    */
   @Override
   public gh o() {
      return this.o;
   }

   @Override
   public boolean p() {
      return this.p;
   }

   @Override
   public boolean q() {
      return this.q;
   }

   @Override
   public boolean r() {
      return this.r;
   }

   @Override
   public boolean s() {
      return this.s;
   }

   @Override
   public boolean t() {
      return this.t;
   }

   @Override
   public boolean u() {
      return this.u;
   }

   @Override
   public boolean v() {
      return this.v;
   }

   @Override
   public boolean w() {
      return this.w;
   }

   @Override
   public boolean x() {
      return this.x;
   }

   @Override
   public boolean y() {
      return this.y;
   }

   @Override
   public boolean z() {
      return this.z;
   }
}
