/*
 * Holds a large block of shared static state: three bt instances, a be, a w and several
 * zero-length arrays, while many ints, bytes, shorts, booleans and one long stay at zero or false.
 */
package a;

public class bq {

	static bt a_5;
	static bt b;
	static bt c;
	static int d_3;
	static int e;
	static int f;
	static int g;
	static int h;
	static int i;
	static long j;
	static boolean k;
	static boolean l;
	static boolean m;
	static boolean n;
	static byte o;
	static byte p_3;
	static be q_3;
	static boolean ej;
	static ad[] r;
	static ad[] s;
	static int t;
	static int u;
	static int[][] v;
	static ao[][] w;
	static short x;
	static short y;
	static short z;
	static byte A;
	static byte[] E;
	static int[] H;
	static int[] I;
	static int[] J;
	static w N;
	static int O;
	static int P;
	static int Q;
	static int R;
	static int S;
	static short[] T;
	static byte eo;
	static short eq;
	static int er;
	static int es;
	static byte et;
	static byte eu;
	static boolean V;
	static int W;
	static boolean X;

	static {
		Static.regClass(18);
		cinitclone();
	}

	static void cinitclone() {
		// If class bt has not been initialized yet, creating this first bt runs bt's own static
		// initializer, including its registration, before this method continues.
		a_5 = new bt();
		b = new bt();
		c = new bt();
		q_3 = new be();
		r = new ad[0];
		s = new ad[0];
		v = new int[0][];
		w = new ao[0][];
		E = new byte[0];
		H = new int[0];
		I = new int[0];
		J = new int[0];
		N = new w();
		T = new short[0];
	}
}
