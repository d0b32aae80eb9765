// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.base;

/**
 * What a presenter may ask of its screen.
 */
public interface BaseView {

    /** Hides the loading indicator. */
    void hideLoading();

    /** Told when the network comes or goes; screens that care override it. */
    default void networkstateChange(boolean isConnected) {
    }
}
