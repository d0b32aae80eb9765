// Stand-in for the app maker's library com.viterbi.common: small working replacement, members called only.
package com.viterbi.common.base;

/**
 * Marker for a screen's presenter.
 */
public interface BasePresenter {
}
