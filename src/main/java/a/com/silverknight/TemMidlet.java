/*
 * Holds public shared state; creating the a_2 field first initializes class a_2, then an own
 * instance and three zero-length String arrays follow.
 */
package a.com.silverknight;

import a.Static;

public class TemMidlet {

	public static a_2 a_6;
	public static TemMidlet b;
	public static byte c;
	public static boolean d;
	public static byte e;
	public static String[] f;
	public static String[] g;
	public static String[] i;

	static {
		Static.regClass(94);
		cinitclone();
	}

	public static void cinitclone() {
		a_6 = new a_2();
		b = new TemMidlet();
		f = new String[0];
		g = new String[0];
		i = new String[0];
	}
}
