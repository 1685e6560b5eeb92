/*
 * Holds an ea, an ez and an ek created at initialization, plus three bytes left zero.
 */
package a;

public class fw {

	static ea a_4;
	static ez b;
	static ek f;
	static byte g;
	static byte D;
	static byte h;

	static {
		Static.regClass(78);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new ea();
		b = new ez();
		f = new ek();
	}
}
