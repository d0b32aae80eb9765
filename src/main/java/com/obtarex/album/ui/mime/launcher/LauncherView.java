/*
 * View contract the launcher presenter calls; toMain begins the hand-off toward the main screen.
 */
package com.obtarex.album.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
