/*
 * Holds many shared objects: a dg, a ce, seven es and nine ek instances, plus zero-length String
 * and byte arrays, while the three scalar fields stay zero.
 */
package a;

public class bw {

	static byte a_3;
	static byte b;
	static int c;
	static String[] d;
	static byte[] e;
	static byte[] f;
	static dg r;
	static ce w;
	static ek U;
	static es V;
	static es W;
	static es X;
	static es Y;
	static es Z;
	static es aa;
	static es ab;
	static ek ac;
	static ek ad;
	static ek ae;
	static ek af;
	static ek ag;
	static ek ah;
	static ek ai;
	static ek aj;
	static byte[] am;
	static byte[] al;

	static {
		Static.regClass(23);
		cinitclone();
	}

	static void cinitclone() {
		d = new String[0];
		e = new byte[0];
		f = new byte[0];
		r = new dg();
		w = new ce();
		// Each field receives its own new object, so these ek and es fields are distinct even
		// though both classes declare no state.
		U = new ek();
		V = new es();
		W = new es();
		X = new es();
		Y = new es();
		Z = new es();
		aa = new es();
		ab = new es();
		ac = new ek();
		ad = new ek();
		ae = new ek();
		af = new ek();
		ag = new ek();
		ah = new ek();
		ai = new ek();
		aj = new ek();
		am = new byte[0];
		al = new byte[0];
	}
}
