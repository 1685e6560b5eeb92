/*
 * Holds one static String, set non-null when the class initializes.
 */
package a;

public class k {

	static String a_3;

	static {
		Static.regClass(81);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = "";
	}
}
