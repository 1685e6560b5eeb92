/*
 * Holds an es, an er, six distinct bt instances and a zero-length String array, while the int k
 * stays zero after initialization.
 */
package a;

public class et {

	static int k;
	static es a_4;
	static String[] s;
	static er b;
	static bt c;
	static bt t;
	static bt u;
	static bt v;
	static bt w;
	static bt x;

	static {
		Static.regClass(59);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new es();
		s = new String[0];
		b = new er();
		c = new bt();
		t = new bt();
		u = new bt();
		v = new bt();
		w = new bt();
		x = new bt();
	}
}
