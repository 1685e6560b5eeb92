/*
 * Holds an es instance plus an int and three flags left at zero.
 */
package a;

public class x {

	static es a_4;
	static int b;
	static boolean f;
	static boolean g;
	static boolean h;

	static {
		Static.regClass(91);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new es();
	}
}
