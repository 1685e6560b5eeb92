/*
 * Holds one static string, which is set to the empty string after Static.regClass(81) runs.
 */
package b;

public class k {

   static String a;

   static {
      Static.regClass(81);
      cinitclone();
   }

   static void cinitclone() {
      a = "";
   }
}
