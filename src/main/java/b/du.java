/*
 * Holds one static byte[][] that initialization sets to an empty outer array.
 */
package b;

public class du {

   static byte[][] a;

   static {
      Static.regClass(51);
      cinitclone();
   }

   static void cinitclone() {
      a = new byte[0][];
   }
}
