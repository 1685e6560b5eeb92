/*
 * Holds three separate es instances, created when the class initializes.
 */
package a;

public class ff {

	static es f;
	static es g;
	static es s;

	static {
		Static.regClass(69);
		cinitclone();
	}

	static void cinitclone() {
		f = new es();
		g = new es();
		s = new es();
	}
}
