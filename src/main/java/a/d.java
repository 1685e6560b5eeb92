/*
 * Keeps one instance of its own class and a flag left false.
 */
package a;

public class d {

	static d c;
	static boolean b;

	static {
		Static.regClass(41);
		cinitclone();
	}

	static void cinitclone() {
		c = new d();
	}
}
