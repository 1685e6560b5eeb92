/*
 * Holds three byte fields left at zero; cinitclone assigns nothing.
 */
package b;

public class be {

   static byte d;
   static byte e;
   static byte f;

   static {
      Static.regClass(14);
      cinitclone();
   }

   static void cinitclone() {
   }
}
