/*
 * Activity that sets one fixed layout when created and carries stateless helpers alongside it.
 * These are four static "Hello" printers, methods that always throw a wrapped exception, Date
 * snapshots, two clock-order checks and three empty ten-step loops. The helpers share no state,
 * and onCreate calls none of them.
 */
package com.obtarex.album.ui.photos;

import android.app.Activity;
import android.os.Bundle;

import com.smfans.sow.R;

import java.util.Date;

public class PaddingActivity extends Activity {
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void throwNow() {
        try {
            // Control always enters the catch; the cause keeps the message "Failed", and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of com.smfans.sow; setContentView replaces
        // any content set earlier.
        setContentView(R.layout.junk_com_obtarex_album_ui_xldyyj9_activity_ylohur17);
    }

    Date currentDateTime() {
        return new Date();
    }

    Date nowDateTime() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date momentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long markerTime = System.currentTimeMillis();
        // markerTime and each later read follow the wall clock, so the first branch reflects a
        // clock set back between reads rather than any program logic.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void checkClockTicks() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopEmpty() {
        // Runs ten empty passes and leaves nothing behind: no return value and no field change.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
