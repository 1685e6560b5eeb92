/*
 * Holds two String[][] tables set to zero length, plus ints and flags that initialization leaves
 * at zero or false until other code writes them.
 */
package b;

public class dw {

   static String[][] a;
   static String[][] b_3;
   static int c;
   static boolean d;
   static boolean e;
   static boolean f;
   static boolean g;
   static int h;
   static boolean i;
   static boolean j;

   static {
      Static.regClass(52);
      cinitclone();
   }

   static void cinitclone() {
      a = new String[0][];
      b_3 = new String[0][];
   }
}
