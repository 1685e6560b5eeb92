/*
 * Holds a static aq array that initialization sets to zero length.
 */
package a;

public class fs {

	static aq[] d;

	static {
		Static.regClass(76);
		cinitclone();
	}

	static void cinitclone() {
		d = new aq[0];
	}
}
