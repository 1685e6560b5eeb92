/*
 * Holds broad shared state: a bq, s, ez, fb, cf, cy, two z objects, eleven es and two ek
 * instances, zero-length arrays and one non-null String, while other numbers and flags stay zero
 * or false.
 */
package a;

public class cn {

	static int a_4;
	static short[] b;
	static bq f_2;
	static s g;
	static ez h;
	static es ba;
	static es i_2;
	static es j;
	static es k;
	static es bb;
	static es l;
	static ek m;
	static ek n;
	static es o_2;
	static fb p_2;
	static cf q_2;
	static long bk_2;
	static byte K;
	static boolean L;
	static boolean M;
	static int N;
	static int O;
	static int P;
	static int Q;
	static int R;
	static int bl;
	static String S;
	static long T;
	static long U;
	static es V;
	static boolean W;
	static es bm;
	static es X;
	static boolean aM;
	static boolean aN;
	static boolean aO;
	static boolean aP;
	static String[] aQ;
	static cy aY;
	static es aZ;
	static z br_2;
	static z bs;
	static int bt;
	static int bu;
	static short[][] bw_2;

	static {
		Static.regClass(36);
		cinitclone();
	}

	static void cinitclone() {
		b = new short[0];
		// Creating this bq first initializes class bq if it has not run yet, which builds its bt,
		// be and w objects before this method resumes.
		f_2 = new bq();
		g = new s();
		h = new ez();
		ba = new es();
		i_2 = new es();
		j = new es();
		k = new es();
		bb = new es();
		l = new es();
		m = new ek();
		n = new ek();
		o_2 = new es();
		p_2 = new fb();
		q_2 = new cf();
		S = "";
		V = new es();
		bm = new es();
		X = new es();
		aQ = new String[0];
		aY = new cy();
		aZ = new es();
		br_2 = new z();
		bs = new z();
		bw_2 = new short[0][];
	}
}
