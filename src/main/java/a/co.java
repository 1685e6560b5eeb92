/*
 * Holds two flags left false and a String made non-null at initialization.
 */
package a;

public class co {

	static boolean a_3;
	static boolean b;
	static String c;

	static {
		Static.regClass(37);
		cinitclone();
	}

	static void cinitclone() {
		c = "";
	}
}
