/*
 * Holds a static ek instance and a static byte table that starts with no rows.
 */
package b;

public class fe {

   static ek a;
   static byte[][] m;

   static {
      Static.regClass(68);
      cinitclone();
   }

   static void cinitclone() {
      a = new ek();
      m = new byte[0][];
   }
}
