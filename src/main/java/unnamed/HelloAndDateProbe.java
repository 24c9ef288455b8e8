/*
 * Stateless helper methods of three kinds. Some print whether the clock moved between readings of
 * System.currentTimeMillis. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static ones print Hello and ignore their argument, and two return a new Date
 * for the moment of the call.
 */
package unnamed;

import java.util.Date;

public class HelloAndDateProbe
{

	/**
	 * Keeps one reading, and each branch test reads the clock again. Example: the kept reading is
	 * 1000, the first test reads 1000 (not less), the second reads 1001 (not equal), so the
	 * forward message prints.
	 */
	public void checkTimeDrift() { long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	/**
	 * Never returns normally: the caller gets a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	public void throwWrapped()
    {
        try
        {
        	throw new java.lang.Exception("Failed");
        }
        catch (final Exception originThree)
        {
            // Let the caller deal with it
        	throw new RuntimeException(originThree);
        }
    }
	
	 /**
	  * Same three-way clock comparison as checkTimeDrift, with each test taking a fresh reading.
	  */
	 public void logClockDrift() {
            long currentTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }
	
		/**
		 * Same clock comparison; only one of the three messages prints per call.
		 */
		public void reportClockState() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}

		/**
		 * Same clock comparison as the methods above.
		 */
		public void printTimeDirection() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
		
		/**
		 * Same clock comparison as the methods above.
		 */
		public void checkClockStatus() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
		
		/**
		 * Same clock comparison as the methods above.
		 */
		public void verifyClock() {
			long currentTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < currentTime) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == currentTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}

		}
		
		/**
		 * Same wrapping as throwWrapped: the caller receives a RuntimeException caused by the
		 * Failed Exception.
		 */
		public void rethrowFailure() {
			try {
				throw new java.lang.Exception("Failed");
			} catch (java.lang.Exception originThree) {
				// Let the caller deal with it
				throw new java.lang.RuntimeException(originThree);
			}
		}
		
		/**
		 * Same wrapping as throwWrapped.
		 */
		public void raiseError() {
			try {
				throw new java.lang.Exception("Failed");
			} catch (java.lang.Exception originThree) {
				// Let the caller deal with it
				throw new java.lang.RuntimeException(originThree);
			}
		}
		
		/**
		 * The array is never read, so even null works; each of these static methods prints Hello.
		 */
		public static void printHello(String[] originOne) {
			System.out.println("Hello");
		}

		public static void sayHello(String[] originOne) {
			System.out.println("Hello");
		}
		public static void greet(String[] originOne) {
			System.out.println("Hello");
		}
		public static void announce(String[] originOne) {
			System.out.println("Hello");
		}
		public static void writeGreeting(String[] originOne) {
			System.out.println("Hello");
		}
		public static void greetAll(String[] originOne) {
			System.out.println("Hello");
		}
		public static void sayHi(String[] originOne) {
			System.out.println("Hello");
		}
		public static void sayBye(String[] originOne) {
			System.out.println("Hello");
		}

		public static void sayGoodbye(String[] originOne) {
			System.out.println("Hello");
		}

		/**
		 * Builds a new Date on each call, so two calls can return different instants.
		 */
		public Date getStartDate() {
			return new Date();
		}
		
		
		/**
		 * Same as getStartDate: a fresh Date for the current moment.
		 */
		public Date getTimestamp() {
			return new Date();
		}

		
}
