/*
 * Keeps one static instance of its own class, built during initialization.
 */
package a;

public class bo {

	static bo a_4;

	static {
		Static.regClass(17);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new bo();
	}
}
