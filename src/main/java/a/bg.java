/*
 * Holds four distinct bt instances, each created when this class initializes.
 */
package a;

public class bg {

	static bt a_5;
	static bt b;
	static bt c;
	static bt d;

	static {
		Static.regClass(15);
		cinitclone();
	}

	static void cinitclone() {
		a_5 = new bt();
		b = new bt();
		c = new bt();
		d = new bt();
	}
}
