/*
 * Collects small independent methods that share no state. Each checkTimeOrder method reads the
 * wall clock, reads it again, and prints one of three lines depending on how the readings compare.
 * Each throwWrappedFailure method always ends in an unchecked exception. The sayHello methods
 * print a fixed greeting, the currentDate methods return the current time, and spinWait loops
 * without changing anything.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingHelper
{

   /**
    * The first reading is kept in time, and each comparison below makes a fresh call to the clock,
    * so up to three readings are taken.
    */
   public void checkTimeOrderA()
   {
      long time = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so this branch is taken only if that
      // clock is set back between the two reads.
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         // This branch uses a third reading, so if the clock ticks between the second and third
         // reads, the else branch runs even though the second reading equalled time.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrderB()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrderC()
   {

      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrderD()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkTimeOrderE()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The checked exception is caught at once and rethrown unchecked, so callers need no throws
    * clause, and every call fails with a RuntimeException whose cause has the message "Failed".
    */
   public void throwWrappedFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception ex )
      {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeOrderF()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureB()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception ex )
      {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeOrderG()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailureC()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch( Exception ex )
      {
         throw new RuntimeException(ex);
      }
   }

   public void checkTimeOrderH()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The argv parameter is never read; any array, or null, gives the same output.
    */
   public static void sayHello(String[] argv)
   {System.out.println("Hello");
   }
   public static void sayHelloAlt(String[] argv)
   {
      System.out.println("Hello");
   }
   public static void sayHelloAlso(String[] argv)
   {
      System.out.println("Hello");
   }

   /**
    * A Date captures the current time in milliseconds when it is built, and each call returns a
    * new object.
    */
   public Date currentDateA()
   {
      return new Date();
   }

   public Date currentDateB()
   {
      return new Date();
   }

   public Date currentDateC()
   {
      return new Date();
   }

   /**
    * Ten empty passes change no field or output, so calling this has no visible effect.
    */
   public void spinWait()
   {
      for( int i = 0; i < 10; i++)
      {
         // do nothing
      }
   }

   public Date currentDateD()
   {

      return new Date();
   }

   /**
    * Same result as the other currentDate methods; each call returns its own Date.
    */
   public Date currentDateE()
   {

      return new Date();
   }
}
