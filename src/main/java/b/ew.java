/*
 * Holds four static es fields, each given its own new instance right after Static.regClass(62)
 * runs.
 */
package b;

public class ew {

   static es a;
   static es b_3;
   static es c;
   static es d;

   static {
      Static.regClass(62);
      cinitclone();
   }

   static void cinitclone() {
      a = new es();
      b_3 = new es();
      c = new es();
      d = new es();
   }
}
