/*
 * Holds an es instance created at initialization and a flag left false.
 */
package a;

public class bj {

	static es a_3;
	static boolean b;

	static {
		Static.regClass(16);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new es();
	}
}
