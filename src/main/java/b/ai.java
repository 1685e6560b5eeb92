/*
 * Holds two byte arrays and eight byte[][] tables that initialization replaces with zero-length
 * arrays.
 */
package b;

public class ai {

   static byte[] a;
   static byte[] b_3;
   static byte[][] c;
   static byte[][] d;
   static byte[][] e;
   static byte[][] f;
   static byte[][] g;
   static byte[][] h;
   static byte[][] i;
   static byte[][] j;

   static {
      Static.regClass(6);
      cinitclone();
   }

   /**
    * Every field here is reassigned on each call, discarding whatever arrays were stored before.
    */
   static void cinitclone() {
      a = new byte[0];
      b_3 = new byte[0];
      c = new byte[0][];
      d = new byte[0][];
      e = new byte[0][];
      f = new byte[0][];
      g = new byte[0][];
      h = new byte[0][];
      i = new byte[0][];
      j = new byte[0][];
   }
}
