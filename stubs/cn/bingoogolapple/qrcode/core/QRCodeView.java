// Stand-in for BGAQRCode (cn.bingoogolapple.qrcode), not the library's code: no registry serves it, so this is
// written from the app's callers. The scanner view: it opens the device camera for live scanning (a device this
// host lacks, which is reported through onScanQRCodeOpenCameraError) and decodes pictures from files through
// its subclass, reporting results to the Delegate on the main thread.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

@SuppressWarnings("deprecation")
public abstract class QRCodeView extends RelativeLayout {
    public interface Delegate {
        /** The decoded text, or null when nothing was found. */
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    protected Delegate delegate;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Camera camera;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Opens the back camera; where none can be opened the delegate hears onScanQRCodeOpenCameraError. */
    public void startCamera() {
        if (camera != null) {
            return;
        }
        try {
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        if (camera == null && delegate != null) {
            delegate.onScanQRCodeOpenCameraError();
        }
    }

    public void stopCamera() {
        spotting = false;
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }

    /** Starts decoding camera frames, once the camera is open. */
    public void startSpot() {
        spotting = camera != null;
    }

    public boolean isSpotting() {
        return spotting;
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
    }

    /** Decodes a code in the picture at this path, off the main thread, and reports the result. */
    public void decodeQRCode(final String picturePath) {
        new Thread(() -> {
            // read through a stream of its own: decodeFile's close needs java.io opened to Robolectric
            Bitmap bitmap;
            try (java.io.InputStream in = new java.io.FileInputStream(picturePath)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
            final String result = bitmap == null ? null : decode(bitmap);
            mainHandler.post(() -> {
                if (delegate != null) {
                    delegate.onScanQRCodeSuccess(result);
                }
            });
        }, "QRCodeView-decode").start();
    }

    /** The code's text in the picture, or null. */
    protected abstract String decode(Bitmap bitmap);
}
