/*
 * Keeps one instance of its own class, created during initialization.
 */
package a;

public class q {

	static q a_4;

	static {
		Static.regClass(86);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new q();
	}
}
