/*
 * Holds two fi instances, an aq and four Strings made non-null at initialization, plus flags and
 * ints left at zero.
 */
package a;

public class bs {

	static boolean v;
	static boolean b;
	static fi f_2;
	static fi g;
	static String h;
	static String i;
	static int j;
	static byte k_2;
	static aq l;
	static String m;
	static String n;
	static int o_2;
	static int p;

	static {
		Static.regClass(20);
		cinitclone();
	}

	static void cinitclone() {
		f_2 = new fi();
		g = new fi();
		h = "";
		i = "";
		l = new aq();
		m = "";
		n = "";
	}
}
