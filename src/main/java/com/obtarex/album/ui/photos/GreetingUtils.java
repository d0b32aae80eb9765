/*
 * Static "Hello" printers plus independent instance helpers. These are clock comparisons that
 * print one of three lines, Date snapshots, failure methods that raise a RuntimeException wrapping
 * a checked Exception, and empty ten-step loops. The class keeps no fields, and no method depends
 * on another having run first.
 */
package com.obtarex.album.ui.photos;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints the same "Hello" text regardless of name or args; args may be null, since it is never
     * touched.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockMonotonicCheck() {
        // With referenceTime 2000, a second read of 2000 skips the first branch and a third read
        // of 2000 prints "Time stood still!"; had the third read returned 2001, the final message
        // would print instead.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStillWatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        // Captures the time at the moment of the call, to millisecond precision.
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Rethrowing the wrapped exception keeps the stack trace of the original throw inside
            // the cause.
            throw new RuntimeException(error);
        }
    }

    void clockFlowWatch() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void clockDriftWatch() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowWatch() {
        return new Date();
    }

    /**
     * The loop runs ten times, and the empty body does nothing.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenTimes() {
        // Makes the same ten passes as the loop above, with the counter scoped to the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
