// Stand-in for the app maker's ad/"core" SDK com.viterbi.basecore: shows no ads and answers its callbacks at once; members called only.
package com.viterbi.basecore;

/**
 * Page keys for {@link I1I} (the names are the SDK's own).
 */
public enum IL1Iii_2 {
    IL1Iii, ILil
}
