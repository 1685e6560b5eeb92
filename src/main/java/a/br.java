/*
 * Keeps two distinct static instances of its own class, built at initialization.
 */
package a;

public class br {

	static br a_4;
	static br b;

	static {
		Static.regClass(19);
		cinitclone();
	}

	static void cinitclone() {
		a_4 = new br();
		b = new br();
	}
}
