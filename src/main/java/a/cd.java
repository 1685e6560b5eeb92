/*
 * Holds a single static boolean that class initialization leaves false.
 */
package a;

public class cd {

	static boolean a_3;

	static {
		Static.regClass(29);
		cinitclone();
	}

	static void cinitclone() {
	}
}
