// Stand-in for the maker's framework (stark.common.basic): checks whether the device has granted
// a permission and calls the callback's onGranted or onDenied.
package stark.common.basic.utils;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

public class StkPermissionHelper {
    private final String[] permissions;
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
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        for (String permission : permissions) {
            if (!isGranted(permission)) {
                callback.onDenied(false);
                return;
            }
        }
        callback.onGranted();
    }

    private static boolean isGranted(String permission) {
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager(Environment.getExternalStorageDirectory())
                    : isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(permission)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? isGranted(Manifest.permission.READ_MEDIA_IMAGES) && isGranted(Manifest.permission.READ_MEDIA_VIDEO)
                    : isGranted(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        return ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean alreadyNotAsk) {
        }
    }
}
