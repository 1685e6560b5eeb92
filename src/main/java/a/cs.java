/*
 * Holds four es and three aq instances, two zero-length int arrays, and bytes and ints that stay
 * zero after initialization.
 */
package a;

public class cs {

	static es y;
	static es a_3;
	static es b;
	static int[] c;
	static byte i;
	static byte E;
	static byte j;
	static int k;
	static int l;
	static int[] o;
	static aq q_2;
	static aq r;
	static aq s;
	static int t;
	static byte u;
	static byte v;
	static byte w;
	static es x;

	static {
		Static.regClass(39);
		cinitclone();
	}

	static void cinitclone() {
		y = new es();
		a_3 = new es();
		b = new es();
		c = new int[0];
		o = new int[0];
		q_2 = new aq();
		r = new aq();
		s = new aq();
		x = new es();
	}
}
