/*
 * Presenter contract for the launcher; proceed continues startup once consent is given.
 */
package com.obtarex.album.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void proceed();
}
