/*
 * Runs every test once per package, a and b, against that package's Static held as a Stack.
 * statics() walks the package's compiled class files, loads each class and gathers its static
 * fields. Each test then drives clears() and cinitclones() and reads those fields back by
 * reflection to check the result.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import lib.Stack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * The clear-and-start-again cycle of each package's Static, over every game
 * class found among the compiled classes of that package.
 */
@RunWith(Parameterized.class)
public class StaticTest {

   /**
    * Each element becomes one run, and {0} puts the package string in the run's name.
    */
   @Parameters(name = "{0}")
   public static Object[] packages() {
      return new Object[] {"a", "b"};
   }

   /**
    * Receives element 0 of the run's parameters, the package string, before each test.
    */
   @Parameter
   public String pkg;

   /**
    * Builds a new Static on each call, so a test that needs clears() and cinitclones() on the same
    * object keeps one reference.
    */
   private Stack game() {
      return pkg.equals("a") ? new a.Static() : new b.Static();
   }

   /** Loads every class of the package but Static, and returns the statics they declare. */
   private List<Field> statics() throws Exception {
      // Finds the directory holding this package's Static.class on the class path. File accepts
      // only a file: URI, so the classes must sit in a directory rather than a jar.
      File top = new File(StaticTest.class.getResource("/" + pkg + "/Static.class").toURI()).getParentFile();
      List<Field> statics = new ArrayList<Field>();
      collect(top, pkg, statics);
      return statics;
   }

   private static void collect(File dir, String name, List<Field> statics) throws Exception {
      for (File file : dir.listFiles()) {
         // Builds the binary name from the parent name: a_2.class under a gives a.a_2, and a
         // subdirectory x passes a.x down as the package of its contents.
         String child = name + "." + file.getName().replace(".class", "");
         if (file.isDirectory()) {
            collect(file, child, statics);
         } else if (!file.getName().equals("Static.class")) {
            // One-argument Class.forName also initializes the class, so each static block runs
            // here, handing its id to regClass and running cinitclone before the fields are read.
            for (Field field : Class.forName(child).getDeclaredFields()) {
               if (Modifier.isStatic(field.getModifiers())) {
                  // Needed because the game fields are package-private and this test sits in the
                  // default package.
                  field.setAccessible(true);
                  statics.add(field);
               }
            }
         }
      }
   }

   @Test
   public void clearsResetsEveryStaticOfEveryLoadedClass() throws Exception {
      List<Field> statics = statics();
      for (Field field : statics) {
         if (field.getType().isPrimitive()) {
            // Moves every primitive off its default first, so a clears() that missed one shows up.
            // Field.set widens the Byte, so an int, short or long field gets 1.
            field.set(null, field.getType() == boolean.class ? true : (byte) 1);
         }
      }
      game().clears();
      for (Field field : statics) {
         // A one-element array of a primitive type holds that type's default, so int yields
         // Integer 0 and boolean yields Boolean false. field.get boxes the same way, so equals
         // holds once cleared; reference fields must be null.
         Object cleared = field.getType().isPrimitive() ? Array.get(Array.newInstance(field.getType(), 1), 0) : null;
         assertEquals(field.toString(), cleared, field.get(null));
      }
   }

   @Test
   public void cinitclonesSetsEveryObjectStaticAgain() throws Exception {
      List<Field> statics = statics();
      Stack game = game();
      // Clears first, so the check shows that cinitclones() itself restored each reference static,
      // rather than the earlier class load.
      game.clears();
      game.cinitclones();
      for (Field field : statics) {
         if (!field.getType().isPrimitive()) {
            assertNotNull(field.toString(), field.get(null));
         }
      }
   }

   @Test
   public void anIdThatNoClassHasIsPassedOver() {
      // 95 is an id that no game class passes; the test succeeds as long as the following clears()
      // and cinitclones() throw nothing.
      if (pkg.equals("a")) {
         a.Static.regClass(95);
      } else {
         b.Static.regClass(95);
      }
      Stack game = game();
      game.clears();
      game.cinitclones();
   }
}
