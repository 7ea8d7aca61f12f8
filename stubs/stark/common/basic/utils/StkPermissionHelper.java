// Stand-in for the maker's framework (stark.common.basic): asks for the permissions that the device
// has not granted yet and calls the callback's onGranted or onDenied. The description, if set, is
// shown in a dialog first; runtime permissions are asked for from the screen on top, all-files
// access on Android 11 and later opens the system's all-files-access screen for this app. The top
// BaseNoModelActivity hands the answer back through onResult.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;

public class StkPermissionHelper {
    /** The request code of the system's permission dialog and of the all-files-access screen. */
    private static final int REQUEST_CODE = 0x5350;
    /** The helper whose request the system is answering. */
    private static StkPermissionHelper pending;
    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String... permissions) {
        this.permissions = permissions;
    }

    /**
     * "stark.permission.ACCESS_IMAGE_VIDEO" stands for reading the device's images and videos.
     */
    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    /**
     * All-files access: the app-op from Android 11, the storage permission before.
     */
    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return new StkPermissionHelper(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        List<String> missing = missing();
        if (missing.isEmpty()) {
            callback.onGranted();
            return;
        }
        Activity activity = BaseNoModelActivity.top();
        if (desc == null) {
            ask(activity, missing);
            return;
        }
        new AlertDialog.Builder(activity).setMessage(desc).setCancelable(false)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onDenied(false))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ask(activity, missing))
                .show();
    }

    private void ask(Activity activity, List<String> missing) {
        pending = this;
        if (missing.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())), REQUEST_CODE);
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    /**
     * The system answered the request with this code, on that screen: the pending callback learns
     * what is granted now.
     */
    public static void onResult(Activity activity, int requestCode) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        StkPermissionHelper helper = pending;
        pending = null;
        List<String> missing = helper.missing();
        if (missing.isEmpty()) {
            helper.callback.onGranted();
            return;
        }
        // A runtime permission the system will not explain any more will not be asked for again.
        boolean alreadyNotAsk = false;
        for (String permission : missing) {
            if (!Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                alreadyNotAsk = true;
            }
        }
        helper.callback.onDenied(alreadyNotAsk);
    }

    /** The device's permissions behind the requested ones that are not granted yet. */
    private List<String> missing() {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            for (String devicePermission : devicePermissions(permission)) {
                if (!isGranted(devicePermission)) {
                    missing.add(devicePermission);
                }
            }
        }
        return missing;
    }

    private static List<String> devicePermissions(String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            return Collections.singletonList(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? permission
                    : Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(permission)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
                    : Collections.singletonList(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        return Collections.singletonList(permission);
    }

    private static boolean isGranted(String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
        }
        return ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean alreadyNotAsk) {
        }
    }
}
