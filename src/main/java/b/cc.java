/*
 * Holds five static byte[][][] fields, each set to a zero-length outer array during
 * initialization, so none has inner arrays.
 */
package b;

public class cc {

   static byte[][][] a;
   static byte[][][] b_5;
   static byte[][][] c;
   static byte[][][] d;
   static byte[][][] e;

   static {
      Static.regClass(28);
      cinitclone();
   }

   static void cinitclone() {
      a = new byte[0][][];
      b_5 = new byte[0][][];
      c = new byte[0][][];
      d = new byte[0][][];
      e = new byte[0][][];
   }
}
