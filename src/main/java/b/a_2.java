/*
 * Holds a byte array and a byte[][], each initialized to zero length.
 */
package b;

public class a_2 {

   static byte[] c;
   static byte[][] d;

   static {
      Static.regClass(0);
      cinitclone();
   }

   static void cinitclone() {
      c = new byte[0];
      d = new byte[0][];
   }
}
