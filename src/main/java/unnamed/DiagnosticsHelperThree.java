/*
 * Collects stateless helpers with no fields. The three throwWrappedFailure variants share the
 * private wrapFailure, so changing it changes all of them. Four methods print one of three lines
 * by comparing repeated clock readings. The rest print Hello, hand out new Date objects or run
 * empty counting loops.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsHelperThree {

    public void printTimeStatus() {
        // Example: if this read gives 1000 and the second read also gives 1000, the less-than test
        // fails. If the third read then gives 1001, the equals test fails too, and the
        // moving-forward line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusAlt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws rather than returns. Each call throws a fresh wrapper, so two calls never share an
     * exception instance.
     */
    public void throwWrappedFailure() {
        throw wrapFailure();
    }

    public void throwWrappedFailureAlt() {
        throw wrapFailure();
    }

    public void throwWrappedFailureSecond() {
        throw wrapFailure();
    }

    /**
     * Returns from inside the catch block, so the wrapped cause keeps the stack trace of the throw
     * made inside this method.
     */
    private RuntimeException wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            return new RuntimeException(e);
        }
    }

    public void printTimeStatusSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The printed line is fixed and does not depend on args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, and i is local, so no state changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may mutate its copy
     * without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // nothing here
        }
    }
}
