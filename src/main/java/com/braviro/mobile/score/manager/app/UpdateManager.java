/*
 * Compares the server-provided version with the installed one and walks the user through updating.
 * checkUpdate waits for the server-config init task, then showUpdateDialog shows an update prompt,
 * or a no-new-version note for manual checks. Choosing to update opens an app market if possible;
 * otherwise showDownloadDialog starts a DownloadTask, whose result returns through onShare, and a
 * finished .apk goes to installApk. On Android O and later without install permission, the path is
 * parked, the settings screen opens, and the hosting activity must forward its result to
 * onActivityResult so installation resumes.
 */
package com.braviro.mobile.score.manager.app;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.AppState;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.app.init.AppInitializer;
import com.braviro.mobile.score.app.init.InitTask;
import com.braviro.mobile.score.common.UrlIntentResolver;
import com.braviro.mobile.score.common.MoreSettings;
import com.braviro.mobile.score.common.ResourceHelper;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.database.TimestampCounter;
import com.braviro.mobile.score.databinding.SimpleDialogUpdate3Binding;
import com.braviro.mobile.score.interfaces.DownloadDialogHandler;
import com.braviro.mobile.score.interfaces.ShareDataCallback;
import com.braviro.mobile.score.model.json.Json_Config;
import com.braviro.mobile.score.network.DownloadTask;
import com.braviro.mobile.score.network.ResultCodes;
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig;
import com.braviro.mobile.score.widget.SimpleDialog;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;

import java.io.File;

public class UpdateManager implements ShareDataCallback, DownloadDialogHandler {

    // update
    private static String pendingApkPath = "";
    private static UpdateManager instance;
    private SimpleDialog progressDialog;
    private SimpleDialog updateDialog;
    /**
     * Context of the latest download start; onShare uses it to install or show toasts, and it
     * stays null until a download starts here.
     */
    private Context context;
    /**
     * Request code shared by requestInstallPermission and onActivityResult; both must use the same
     * value.
     */
    public static final int REQUEST_INSTALL_PERMISSION = 10086;

    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must be called from the activity's onActivityResult; only an OK result for the
     * install-permission request retries the parked APK.
     */
    public static void onActivityResult(Context context, int requestCode, int resultCode) {
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_INSTALL_PERMISSION) {
            getInstance().installPendingApk(context);
        }
    }

    public DownloadTask createDownloadTask(Context context, String downUrl, SimpleDialogUpdate3Binding binding) {
        pendingApkPath = "";
        this.context = context;
        // The file name comes from the original URL before the channel rewrite, so ".../app.apk"
        // gives "app.apk". The task is returned unstarted.
        String fileName = downUrl.substring(downUrl.lastIndexOf("/") + 1);
        downUrl = getDownloadUrl(downUrl);

        return new DownloadTask(this, fileName, downUrl, binding.doneText, binding.progressText, binding.progressBar);
    }

    /**
     * 检查是否有新版本
     */
    public void checkUpdate(Context context, boolean isAutoCheck) {
        pendingApkPath = "";
        // Does nothing until the server config has loaded, since the version info comes from it.
        if (!AppInitializer.getInstance().isTaskCompleted(InitTask.TaskKey.服务器配置)) {
            return;
        }

        Json_Config jsonConfig = ScoreApplication.jsonConfig;
        if (jsonConfig == null) {
            return;
        }

        showUpdateDialog(context, jsonConfig.version, isAutoCheck);
    }

    @Override
    public void showDownloadDialog(Context context, String appName, String saveName, String downloadURL) {
        pendingApkPath = "";
        this.context = context;
        // An empty saveName falls back to the URL's last path segment; getDownloadUrl is not
        // applied to the URL here.
        String downloadFileName = saveName.equals("") ? downloadURL.substring(downloadURL.lastIndexOf("/") + 1) : saveName;
        View view = LayoutInflater.from(context).inflate(
                R.layout.simple_dialog_download, null);
        TextView doneText = (TextView) view.findViewById(R.id.tv_done);
        TextView progressText = (TextView) view.findViewById(R.id.tv_progress);
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        // The download starts before its progress dialog is built. Back and outside taps cannot
        // close the dialog; only the cancel button does, and it also cancels the task.
        DownloadTask task = new DownloadTask(this, downloadFileName, downloadURL, doneText, progressText, progressBar);
        task.execute();

        dismissProgressDialog();
        progressDialog = new SimpleDialogBuilder(context)
                .setContentView(view)
                .setDismissOnBackOrOut(false)
                .setTitle(appName + "正在下载...")
                .addButton(ResourceHelper.getString(R.string.cancl), false,
                        (dialog, which) -> cancelDownload(task, dialog, which)).build();
        progressDialog.show();
    }

    public String getDownloadUrl(String downUrl) {
        String part_1 = ScoreApplication.channel;
        int lastIndex = downUrl.lastIndexOf("/");
        String lastPart = downUrl.substring(lastIndex + 1);
        if (!AppState.hasLongVersionSuffix() && !TextUtils.isEmpty(part_1)) {
            return downUrl.substring(0, lastIndex) + "/" + part_1 + "/" + lastPart;
        } else {
            return downUrl;
        }
    }

    @Override
    public void onShare(String statusCode, String alertMsg, String resultData, int requestType, String requestTag,
            String extendData) {
        // Only results tagged by DownloadTask are handled. A null context means no download was
        // started through this instance, so the result is dropped.
        if (requestTag.equals(DownloadTask.TAG)) {
            if (context == null) {
                return;
            }
            // 下载装包
            dismissProgressDialog();
            if (ResultCodes.isSuccess(statusCode)) {
                // resultData is treated as the saved file path; only .apk files are installed, and
                // anything else just reports completion.
                if (resultData.endsWith(".apk")) {
                    // install
                    installApk(context, new File(resultData));
                } else {
                    ToastUtils.showShort(context, ResourceHelper.getString(R.string.download_finish));
                }
            } else {
                ToastUtils.showShort(context, alertMsg);
            }
        }
    }

    // 1. Ask the user to allow unknown app sources in settings
    // 2. Activity#onActivityResult, installPendingApk
    // 3. Install the apk again
    private void installApk(Context context, File file) {
        // Before O there is no per-app install permission to query, so the file is opened
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean canInstall = context.getPackageManager().canRequestPackageInstalls();
            if (canInstall) {
                openApkFile(context, file);
            } else {
                // Parks the path for installPendingApk after the permission screen; each new check
                // or download resets it to empty, so a stale file is not installed later.
                pendingApkPath = file.getAbsolutePath();
                requestInstallPermission(context);
            }
        } else {
            openApkFile(context, file);
        }
    }

    private void showUpdateDialog(Context context, Json_Config.Version version, boolean isAutoCheck) {
        if (version == null) return;
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            int currentCode = packageInfo.versionCode;
            // An unparsable server code becomes 0 and so never counts as newer.
            int newVersionCode = ScoreUtils2.parseIntOrZero(version.code);
            if (newVersionCode > currentCode) {

                MoreSettings.setVersionName(packageInfo.versionName);
                // 自动检测时，需满足更新条件才提示
                if (isAutoCheck && !AppState.hasLongVersionSuffix()) {
                    // Automatic checks on builds without the long version suffix prompt only if
                    // the server marks the version as an update and the interval since the last
                    // "later" click has expired; manual checks skip both conditions.
                    if (!version.is_update) {
                        return;
                    }
                    if (!TimestampCounter.INSTANCE.isTimeExpired("Key_More_Update_Tips")) {
                        return;
                    }
                }

                String message;
                // A null tips field throws here and is caught below, so no dialog appears.
                if (!version.tips.trim().equals("")) {
                    message = "更新内容：\n" + version.tips.trim();
                } else {
                    message = "发现新版本，请升级使用";
                }
                String downloadURL = getDownloadUrl(version.download_url);


                // Simple dialog update
                View view = LayoutInflater.from(context).inflate(
                        R.layout.simple_dialog_update_2, null);
                TextView titleText = view.findViewById(com.liyi.viewer.R.id.tv_message);
                TextView newVersionText = view.findViewById(R.id.tv_version_new);
                TextView oldVersionText = view.findViewById(R.id.tv_version_old);
                TextView update_help = view.findViewById(R.id.tv_help);
                newVersionText.setText("发现新版 v" + version.name);
                oldVersionText.setText("当前版本 v" + packageInfo.versionName);
                titleText.setText(message);

                // The help link is shown only when a replace-link entry exists for "/update_tip".
                FunctionVersionConfig.ReplaceLinks update_tip = MoreSettings.getReplaceLinks("/update_tip");
                if (update_tip != null) {
                    update_help.setVisibility(View.VISIBLE);
                    update_help.setText(update_tip.getName());
                    String finalUrl = update_tip.getUrlString();
                    update_help.setOnClickListener(v -> openUpdateTip(context, finalUrl, v));
                } else {
                    update_help.setVisibility(View.GONE);
                }


                // Any earlier update dialog is dismissed first, so updateDialog holds only one
                // dialog.
                dismissUpdateDialog();
                updateDialog = new SimpleDialogBuilder(context)
                        .setDismissOnBackOrOut(false)
                        .setContentView(view)
                        .setNoRootBg(true)
                        .setDismissOnBackOrOut(false)
                        .setTitle(ResourceHelper.getString(R.string.tip_has_new_version))
                        .addButton(ResourceHelper.getString(R.string.tip_update_late),
                                false,
                                (dialog, which) -> onUpdateLaterClicked(dialog, which)
                        )
                        .addButton(ResourceHelper.getString(R.string.tip_update_now), true,
                                (dialog, which) ->
                                        onUpdateNowClicked(context, downloadURL, dialog, which))
                        .build();


                updateDialog.show();
            } else {
                // No new version
                if (isAutoCheck) {
                    return;
                }
                // Only manual checks reach here with no newer version and get a confirmation;
                // automatic checks returned silently above.
                dismissUpdateDialog();
                updateDialog = new SimpleDialogBuilder(context)
                        .setMessage(ResourceHelper.getString(R.string.alertNoNewVersion))
                        .addButton(ResourceHelper.getString(R.string.ok), true, null)
                        .build();
                updateDialog.show();
            }
        } catch (Exception e) {
            // Catches a failed package lookup and errors from null version fields; the user sees
            // nothing, and only a log entry is written.
            AppLogger.logError(e + " , " + version);
        }
    }

    private void dismissUpdateDialog() {
        try {
            // The field is cleared only when the dialog was showing; exceptions from dismissing a
            // dialog whose window is gone are ignored.
            if (updateDialog != null && updateDialog.isShowing()) {
                updateDialog.dismiss();
                updateDialog = null;
            }
        } catch (Exception e) {
            // Destroyed or dismissed
        }
    }

    private void dismissProgressDialog() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        } catch (Exception e) {
            // Destroyed or dismissed
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void requestInstallPermission(Context context) {
        Intent intent =
                new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        // Only an Activity can receive a result. From any other context the settings screen still
        // opens, but installation does not resume automatically.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, REQUEST_INSTALL_PERMISSION);
        } else {
            context.startActivity(intent);
        }
    }

    private void installPendingApk(Context context) {
        // Empty when nothing was parked, in which case nothing happens.
        if (!TextUtils.isEmpty(pendingApkPath)) {
            installApk(context, new File(pendingApkPath));
        }
    }

    private void openApkFile(Context context, File file) {
        // A missing file is ignored without feedback.
        if (!file.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer start from a non-Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N, apps may not expose file URIs to other apps, so a FileProvider
            // content URI with a read grant is used. The authority must match the provider
            // declared in the manifest.
            Uri uri = FileProvider.getUriForFile(context.getApplicationContext(),
                    "com.bet007.mobile.score.d.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }

        context.startActivity(intent);
    }

    /**
     * 取消下载
     */
    private static void cancelDownload(DownloadTask task, DialogInterface dialog, int which) {
        dialog.dismiss();
        task.cancel(true);
    }

    /**
     * “立刻更新”
     */
    private void onUpdateNowClicked(Context context, String downloadURL, DialogInterface dialog, int which) {
        dialog.dismiss();
        // The app market is tried first. The in-app download runs only if no market could be
        // opened, and its empty save name means the URL's file name is used.
        if (!ScoreUtils2.tryOpenMarket(context)) {
            showDownloadDialog(context, ResourceHelper.getString(R.string.app_name), "", downloadURL);
        }
    }

    /**
     * “以后再说”
     */
    private static void onUpdateLaterClicked(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Recording the time under this key makes isTimeExpired hold back the prompt in later
        // automatic checks.
        TimestampCounter.INSTANCE.saveCurrentTime("Key_More_Update_Tips");
    }

    private static void openUpdateTip(Context context, String finalUrl, View v) {
        Intent intent = UrlIntentResolver.resolveIntent(context, finalUrl);
        // Links that the resolver cannot turn into an intent are ignored.
        if (intent != null) context.startActivity(intent);
    }
}
