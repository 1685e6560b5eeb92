/*
 * Holds one static two-level byte array, which starts with zero rows.
 */
package b;

public class fa {

   static byte[][] g;

   static {
      Static.regClass(66);
      cinitclone();
   }

   static void cinitclone() {
      g = new byte[0][];
   }
}
