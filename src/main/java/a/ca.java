/*
 * Holds three static ints that stay zero after class initialization.
 */
package a;

public class ca {

	static int C;
	static int D;
	static int E;

	static {
		Static.regClass(27);
		cinitclone();
	}

	static void cinitclone() {
	}
}
