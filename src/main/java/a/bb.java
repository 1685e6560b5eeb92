/*
 * Holds flags and bytes left at zero or false, plus five distinct bt instances and one es built
 * during initialization.
 */
package a;

public class bb {

	static boolean m;
	static boolean n;
	static boolean a_5;
	static bt u;
	static bt v;
	static bt w;
	static bt x;
	static bt y;
	static es z;
	static byte bv;
	static byte bw_2;
	static boolean b;

	static {
		Static.regClass(12);
		cinitclone();
	}

	static void cinitclone() {
		u = new bt();
		v = new bt();
		w = new bt();
		x = new bt();
		y = new bt();
		z = new es();
	}
}
