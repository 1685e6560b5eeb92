/*
 * Holds one static string that starts as the empty string.
 */
package b;

public class u {

   static String a;

   static {
      Static.regClass(89);
      cinitclone();
   }

   static void cinitclone() {
      a = "";
   }
}
