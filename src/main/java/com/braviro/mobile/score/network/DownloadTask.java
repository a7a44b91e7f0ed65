/*
 * Downloads one URL into a named file on the SD card off the UI thread and updates two text views
 * and a progress bar as bytes arrive. Unless the task is cancelled, it ends with one
 * ShareDataCallback.onShare call tagged with TAG. doInBackground returns null on success or an
 * error text, and onPostExecute maps this to code "100" with the file path, or to "999" with a
 * message. A file whose length already equals the server's content length is not downloaded again.
 */
package com.braviro.mobile.score.network;

import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.FileUtils;
import com.braviro.mobile.score.interfaces.ShareDataCallback;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends AsyncTask<String, String, String> {
    public static String TAG="DownloadTag";
    ShareDataCallback callback;
    String downloadUrl;
    String fileName;
    TextView doneView;
    TextView progressView;
    ProgressBar progressBar;
    public DownloadTask(final ShareDataCallback callBack , String fileName, String downloadUrl, TextView tv_done, TextView tv_progress, ProgressBar progressBar) {
        callback = callBack;
        this.downloadUrl =downloadUrl;
        this.fileName = fileName;
        doneView = tv_done;
        progressView = tv_progress;
        this.progressBar = progressBar;
    }

    @Override
    protected String doInBackground(String... params) {
        // With no SD card, returns at once; onPostExecute then reports "999" on the UI thread.
        if(FileUtils.getSdCardDir() == null) {
            return "";
        }
        final File file = new File(FileUtils.getSdCardDir(), fileName);
        HttpURLConnection connection = null;
        InputStream input = null;
        RandomAccessFile output = null;
        try {
            final URL url = new URL(downloadUrl);
            connection = (HttpURLConnection) url.openConnection();
            // Asking for the identity encoding keeps the reported content length equal to the
            // number of body bytes read, which the completion check and the percentages depend on.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.setRequestMethod("GET");
            connection.connect();
            input = connection.getInputStream();
            // The file is opened without seeking, so a download that is not complete rewrites it
            // from the first byte.
            output = new RandomAccessFile(file, "rw");


            int total = connection.getContentLength();
            // An existing file counts as done only on an exact size match. With an unknown length
            // of -1 this is never true, because a file length is never negative, so the body is
            // fetched again.
            boolean isFinished = file.length() == total;
            String fileM = String.format("%.2f",total * 1d / 1024 /1024);
            if(!isFinished){
                AppLogger.logDebug("not finish");
                byte buffer[] = new byte[1024];
                int size = 0;
                long count = 0;
                while ((size = input.read(buffer)) > 0){
                    // On cancel the partial file is removed. AsyncTask then calls onCancelled
                    // instead of onPostExecute, so the callback is not notified.
                    if(isCancelled()){
                        AppLogger.logDebug("isCancelled");
                        if(file.exists()){
                            file.delete();
                        }
                        break;
                    }
                    output.write(buffer,0,size);
                    count += size;
                    String countM = String.format("%.2f",count * 1d / 1024 /1024);
                    // The values are the percent, the megabytes done and the megabytes in total;
                    // for example, 1,048,576 of 2,097,152 bytes gives "50", "1.00", "2.00". With
                    // no known length, the percent stays 0 and the total shown equals the
                    // megabytes done.
                    publishProgress("" + (total > 0 ? (int) (count * 100 / total) : 0), countM, total > 0 ? fileM : countM);
                }
            }else{
                AppLogger.logDebug("finish");
                publishProgress("" + 100, fileM, fileM);
            }
        }
        catch (Exception e) {
            // Any failure is returned as its text, which onPostExecute reports with code "999".
            return e.toString();
        }
        finally {
            closeQuietly(input);
            closeQuietly(output);
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;

    }

    @Override
    protected void onPostExecute(String s) {
        AppLogger.logDebug("onPostExecute");
        // 没有SD卡时回调失败
        if (FileUtils.getSdCardDir() == null) {
            callback.onShare("999","SD卡无效或没有插入", "", 0,TAG,"");
            return;
        }
        if (s != null) {
            callback.onShare("999", s, "", 0,TAG,"");
            return;
        }
        String path = FileUtils.getSdCardDir().getAbsolutePath() + File.separator + fileName;
        callback.onShare("100","", path, 0,TAG,"");
    }

    @Override
    protected void onProgressUpdate(String... values) {
        doneView.setText("已完成：" + values[1] + "M / " + values[2] + "M");
        progressBar.setProgress(Integer.parseInt(values[0]));
        progressView.setText(Integer.parseInt(values[0]) + "%");
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        AppLogger.logDebug("onCancelled");
    }

    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
