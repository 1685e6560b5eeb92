/*
 * Holds two flags left false and a String made non-null at initialization.
 */
package b;

public class co {

   static boolean a;
   static boolean b_3;
   static String c;

   static {
      Static.regClass(37);
      cinitclone();
   }

   static void cinitclone() {
      c = "";
   }
}
