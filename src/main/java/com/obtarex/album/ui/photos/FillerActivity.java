/*
 * Activity whose only lifecycle work is setting a fixed layout in onCreate. Its other methods are
 * stateless and independent: they print "Hello", return fresh Date objects, throw a wrapped
 * exception, compare clock readings, or loop ten times without a body.
 */
package com.obtarex.album.ui.photos;

import android.app.Activity;
import android.os.Bundle;

import com.smfans.sow.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Output goes to System.out, which on Android is usually routed to the log rather than the
     * screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught in the same block, so control always reaches the
            // catch and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before any view work so that the framework's own setup, including saved-state
        // handling, runs first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_utarmk10);
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh; the printed result depends on wall-clock adjustments,
        // since two reads one after another normally return equal or rising values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenTimes() {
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
}
