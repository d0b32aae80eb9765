/*
 * Stateless helper with no Android dependency whose methods fall into three kinds. Some return the
 * current Date, some compare two or three clock readings and print the outcome, and some throw a
 * RuntimeException that wraps a checked Exception. None reads or writes shared state, and none
 * calls another.
 */
package com.obtarex.album.ui.photos;

import java.util.Date;

public class TimestampHelper {
    /**
     * Each call returns a distinct Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    Date takeDate() {
        return new Date();
    }

    void probeTimeOrder() {
        // reference holds the first reading; with reference 3000 and later reads of 3002, neither
        // the less-than nor the equality test holds, so "Ok, time still moving forward" prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeStill() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwIt() {
        try {
            // The checked Exception is created and caught right here, so every call ends with a
            // RuntimeException whose getCause() returns it.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateGrab() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void probeTimeFlow() {
        long reference = System.currentTimeMillis();
        // Unlike a monotonic timer, currentTimeMillis can jump back after a system time change,
        // which is the only way this branch runs.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void probeTimeDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFetch() {
        return new Date();
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers can unwrap with getCause() to recover the original message "Failed".
            throw new RuntimeException(error);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
