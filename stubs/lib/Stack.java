/*
 * Stand-in for lib.Stack, the runtime class of the launcher that ends the
 * patched game and starts it again in the same VM. The launcher is not to be
 * had here: this is a small working replacement, written from its callers.
 */
package lib;

import java.util.Vector;

/**
 * Runs the per-class reset and set-up of a Static dataspace for every
 * registered class<br>
 */
public abstract class Stack {

   private Vector classids;

   /**
    * @param classids the IDs of the registered classes, in the order they registered
    */
   protected Stack(Vector classids) {
      this.classids = classids;
   }

   /**
    * Sets up the static variables of every registered class again: the game starts again.
    */
   public void cinitclones() {
      for (int i = 0; i < classids.size(); i++) {
         cinitclones(((Integer) classids.elementAt(i)).intValue());
      }
   }

   /**
    * Resets the static variables of every registered class: the game has ended.
    */
   public void clears() {
      for (int i = 0; i < classids.size(); i++) {
         clears(((Integer) classids.elementAt(i)).intValue());
      }
   }

   /**
    * Performs static variable initialization for a specific ID
    *
    * @param classid the ID assigned to the class
    */
   protected abstract void cinitclones(int classid);

   /**
    * Resets the static variables of a specific ID
    *
    * @param classid the ID assigned to the class
    */
   protected abstract void clears(int classid);
}
