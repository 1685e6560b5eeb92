/*
 * Holds two flags and a long, all left false or zero.
 */
package a;

public class bv {

	static boolean a_3;
	static long b;
	static boolean c;

	static {
		Static.regClass(22);
		cinitclone();
	}

	static void cinitclone() {
	}
}
