/*
 * Holds public static ft and bl objects created at initialization, plus two ints left zero.
 */
package a.com.silverknight;

import a.Static;
import a.bl;
import a.ft;

public class a_2 {

	public static ft c;
	public static bl d;
	public static int a_4;
	public static int b;

	static {
		Static.regClass(93);
		cinitclone();
	}

	public static void cinitclone() {
		c = new ft();
		d = new bl();
	}
}
