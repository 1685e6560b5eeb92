/*
 * Holds three static byte[][][] fields, each set to a zero-length outer array at initialization.
 */
package b;

public class ac {

   static byte[][][] b_5;
   static byte[][][] c;
   static byte[][][] d;

   static {
      Static.regClass(2);
      cinitclone();
   }

   static void cinitclone() {
      b_5 = new byte[0][][];
      c = new byte[0][][];
      d = new byte[0][][];
   }
}
