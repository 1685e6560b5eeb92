/*
 * Holds four separate es instances, each created when this class initializes.
 */
package a;

public class ew {

	static es a_4;
	static es b;
	static es c;
	static es d;

	static {
		Static.regClass(62);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new es();
		b = new es();
		c = new es();
		d = new es();
	}
}
