/*
 * Activity that shows one fixed layout when created and otherwise carries stateless helpers. These
 * are clock-order checks that print one of three messages, Date snapshots, methods that always
 * throw an unchecked exception, and ten-step loops with empty bodies. No field is shared, and only
 * onCreate is driven by the Android lifecycle; nothing in the class calls the other helpers.
 */
package com.obtarex.album.ui.photos;

import android.app.Activity;
import android.os.Bundle;

import com.smfans.sow.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is not read, and each call prints
     * "Hello" on its own line.
     */
    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, fixed at the moment of construction; it does not advance
     * afterwards.
     */
    Date sampleDate() {
        return new Date();
    }

    void verifyClockOrder() {
        // checkpoint is read first; the less-than branch runs only if the wall clock is set back
        // before the next read, since currentTimeMillis follows system time rather than a
        // monotonic source.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStill() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The new RuntimeException takes the caught Exception as its cause, so its own message
            // is the cause's toString rather than "Failed" alone.
            throw new RuntimeException(error);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before view setup, and savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of package com.smfans.sow and makes it the whole
        // content of this window.
        setContentView(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_wjphoc2);
    }

    void checkTimeMonotonic() {
        long previousSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void compareTimeTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        // Runs exactly ten passes, i from 0 to 9, with no body; it returns nothing and touches no
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
