/*
 * Holds two distinct es instances created at class initialization.
 */
package a;

public class di {

	static es a_3;
	static es b;

	static {
		Static.regClass(44);
		cinitclone();
	}

	static void cinitclone() {
		a_3 = new es();
		b = new es();
	}
}
