/*
 * Keeps a single static ek instance created during class initialization.
 */
package a;

public class ev {

	static ek a_3;

	static {
		Static.regClass(61);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new ek();
	}
}
