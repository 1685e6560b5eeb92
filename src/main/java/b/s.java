/*
 * Holds two ek instances, five three-level byte tables and one byte array. Each table and the
 * array start with length zero rather than null.
 */
package b;

public class s {

   static ek b_5;
   static byte[][][] c;
   static byte[][][] d;
   static byte[][][] e;
   static byte[][][] f;
   static byte[][][] g;
   static ek x;
   static byte[] y;

   static {
      Static.regClass(88);
      cinitclone();
   }

   static void cinitclone() {
      b_5 = new ek();
      c = new byte[0][][];
      d = new byte[0][][];
      e = new byte[0][][];
      f = new byte[0][][];
      g = new byte[0][][];
      x = new ek();
      y = new byte[0];
   }
}
