/*
 * Holds a single static String, given a non-null value at initialization.
 */
package a;

public class u {

	static String a_4;

	static {
		Static.regClass(89);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = "";
	}
}
