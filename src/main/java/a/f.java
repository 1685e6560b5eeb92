/*
 * Holds one static boolean, left false because cinitclone assigns nothing.
 */
package a;

public class f {

	static boolean a_3;

	static {
		Static.regClass(65);
		cinitclone();
	}

	static void cinitclone() {
	}
}
