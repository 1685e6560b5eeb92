/*
 * Stand-in for the launcher that loads the patched game, ends it and starts it
 * again in the same VM; the launcher is not to be had here, so this example
 * does its part and no more:
 * java -cp target/classes Relaunch <a|b> <class>...
 */
import java.lang.reflect.Field;

import lib.Stack;

public class Relaunch {

   public static void main(String[] args) throws Exception {
      // Needs at least the package argument: with none, the length is -1 and creating the array
      // throws.
      Class[] classes = new Class[args.length - 1];
      for (int i = 1; i < args.length; i++) {
         // forName initialises each class, so its static block calls regClass before the game
         // object is made.
         classes[i - 1] = Class.forName(args[0] + "." + args[i]);
      }
      // Any first argument other than "a" picks package b.
      Stack game = args[0].equals("a") ? new a.Static() : new b.Static();
      print("started", classes);
      game.clears();
      print("cleared", classes);
      game.cinitclones();
      print("started again", classes);
   }

   private static void print(String heading, Class[] classes) throws IllegalAccessException {
      System.out.println(heading);
      for (int i = 0; i < classes.length; i++) {
         StringBuilder line = new StringBuilder(classes[i].getName());
         Field[] statics = classes[i].getDeclaredFields();
         for (int j = 0; j < statics.length; j++) {
            statics[j].setAccessible(true);
            // Each field is read with a null target, which works for static fields only.
            line.append(' ').append(statics[j].getName()).append('=').append(statics[j].get(null));
         }
         System.out.println(line);
      }
   }
}
