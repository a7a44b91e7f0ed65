package com.braviro.mobile.score.interfaces;

import android.content.Context;

/** Shows the download of an app package, with its progress. */
public interface DownloadDialogHandler {
    void showDownloadDialog(Context context, String appName, String saveName, String downloadURL);
}
