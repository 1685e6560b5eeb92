/*
 * Holds one static ce array that initialization sets to zero length.
 */
package a;

public class en {

	static ce[] w;

	static {
		Static.regClass(56);
		cinitclone();
	}

	static void cinitclone() {
		w = new ce[0];
	}
}
