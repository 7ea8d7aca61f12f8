/*
 * Checks the album's runtime permission flow with no media permission granted beforehand. Opening
 * the album shows a dialog that explains the request. After a denial the list stays hidden and
 * empty; after a grant it lists the single stored image.
 */
package flc.ast;

import static flc.ast.Screens.await;
import static flc.ast.Screens.open;
import static flc.ast.Screens.stored;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.AddNovelKindActivity;
import flc.ast.activity.AlbumActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ysm.bigbig.reader.R;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    /** Confirms the dialog that says why the screen asks, then answers the system's request. */
    private static void answer(Activity screen, int desc, boolean grant) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(desc), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        // One result per requested permission, all with the same value.
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (grant) {
            // On a grant the application also records the permissions, so later permission checks
            // agree with the result that was passed.
            shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
        }
        // Robolectric only records the request, so the callback is called by hand.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    @Test
    public void albumAsksForTheImagesThenListsThemOrNot() throws Exception {
        // One image, which is what the list holds after the grant.
        stored("DCIM/a.jpg", "jpg");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AddNovelKindActivity add = open(home, home.findViewById(R.id.llNovelAddKind), AddNovelKindActivity.class).get();
        AlbumActivity album = open(add, add.findViewById(R.id.ivAddNovelKindImg), AlbumActivity.class).get();
        answer(album, R.string.get_storage_permission, false);
        RecyclerView list = album.findViewById(R.id.rvAlbumList);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(0, list.getAdapter().getItemCount());

        // A fresh album screen after the denial asks again through the same dialog.
        album = open(add, add.findViewById(R.id.ivAddNovelKindImg), AlbumActivity.class).get();
        answer(album, R.string.get_storage_permission, true);
        RecyclerView images = album.findViewById(R.id.rvAlbumList);
        await(() -> images.getAdapter().getItemCount() > 0);
        assertEquals(1, images.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, images.getVisibility());
    }
}
