/*
 * Holds three static ints that stay zero after class initialization.
 */
package b;

public class dy {

   static int s;
   static int t;
   static int u;

   static {
      Static.regClass(53);
      cinitclone();
   }

   static void cinitclone() {
   }
}
