// Stand-in for the app maker's ad/"core" SDK com.viterbi.basecore: shows no ads and answers its callbacks at once; members called only.
package com.viterbi.basecore;

/**
 * Pages that may show core content.
 */
public enum PagePosition {
    MINE
}
