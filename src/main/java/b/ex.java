/*
 * Holds static fields; after Static.regClass(63), cinitclone creates the three object fields, and
 * c stays 0.
 */
package b;

public class ex {

   static int c;
   static aq e;
   static es f;
   static en g;

   static {
      Static.regClass(63);
      cinitclone();
   }

   static void cinitclone() {
      e = new aq();
      f = new es();
      g = new en();
   }
}
