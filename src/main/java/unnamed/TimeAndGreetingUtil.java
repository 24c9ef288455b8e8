/*
 * Groups independent methods that share no fields. The checkTimeOrder methods compare one clock
 * reading against later calls to the clock and print which way time moved. The throwWrappedFailure
 * methods always throw. The sayHello methods print a greeting, the currentDate methods return a
 * new Date, and the spinWait methods run empty loops.
 */
package unnamed;

import java.util.Date;

public class TimeAndGreetingUtil
{

   /**
    * Usually prints the "moving forward" line or the "stood still" line; the first message needs
    * the wall clock to be set back between reads.
    */
   public void checkTimeOrderA()
   {
      long time = System.currentTimeMillis();
      if( System.currentTimeMillis() < time )
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if( System.currentTimeMillis() == time )
      {
         // Printed only when a third clock call still matches the first reading, within the same
         // millisecond.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The thrown RuntimeException carries the caught exception as its cause, so a stack trace shows
    * both.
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

   /**
    * Behaves like the other wrapping methods; there is no path by which it returns normally.
    */
   public void throwWrappedFailureD()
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

   /**
    * argv is ignored; this has the same effect as sayHelloAlt and sayHelloAlso.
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
    * The loop has an empty body and a fixed bound of ten, so no input changes what it does.
    */
   public void spinWaitA()
   {
      for( int i = 0; i < 10; i++)
      {
         // do nothing
      }
   }

   public Date currentDateA()
   {
      return new Date();
   }

   public void spinWaitB()
   {
      for( int i = 0; i < 10; i++)
      {
         // do nothing
      }
   }

   public Date currentDateB()
   {
      return new Date();
   }

   public Date currentDateC()
   {
      return new Date();
   }

   public void spinWaitC()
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
    * The returned Date is set to the moment of the call.
    */
   public Date currentDateE()
   {

      return new Date();
   }

   public void spinWaitD()
   {
      for( int i = 0; i < 10; i++)
      {
         // do nothing
      }
   }
}
