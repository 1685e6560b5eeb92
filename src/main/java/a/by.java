/*
 * Holds one static boolean, left false since cinitclone assigns nothing.
 */
package a;

public class by {

	static boolean a_4;

	static {
		Static.regClass(25);
		cinitclone();
	}

	static void cinitclone() {
	}
}
