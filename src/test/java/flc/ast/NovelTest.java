/*
 * Drives the novel-kind screens under Robolectric the way a user would. It covers the home banner
 * of kinds, adding a custom kind with a cover from the album, adding, reading, editing and
 * deleting books in a kind, and the file picker's permission and filtering. The helpers chain
 * through Screens: open taps a view and builds the screen the tap started, back hands a finished
 * screen's result to its starter, and loaded or await poll until background work has posted back
 * to the main looper. Each test writes its own files with stored first. Before opening a child
 * screen, a test pauses the screen that starts it, and it asserts on changed lists only after
 * resuming it.
 */
package flc.ast;

import static flc.ast.Screens.await;
import static flc.ast.Screens.back;
import static flc.ast.Screens.open;
import static flc.ast.Screens.stored;
import static flc.ast.Screens.row;
import static flc.ast.Screens.text;
import static flc.ast.Screens.toast;
import static flc.ast.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.valtaza.novelreader.read.ReadActivity;
import com.youth.banner.Banner;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.AddNovelKindActivity;
import flc.ast.activity.AlbumActivity;
import flc.ast.activity.EditBookActivity;
import flc.ast.activity.NovelActivity;
import flc.ast.activity.SelFileActivity;
import flc.ast.fragment.NovelFragment;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import r4.AlbumAdapter;

import s4.BookBean;
import s4.KindBean;

import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

@RunWith(RobolectricTestRunner.class)
public class NovelTest {
    /**
     * The same root that stored writes under, so a test can delete a file it wrote before the
     * picker is opened again.
     */
    private final File storage = Environment.getExternalStorageDirectory();

    @Before
    public void setUp() {
        // The flag is static and would outlive one test, so it is reset before each test.
        NovelFragment.isAdd = false;
        // With media read permission already granted, album screens here go straight to listing
        // images; the dialog path is left to PermissionTest.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO);
    }

    /**
     * Sets the manage-external-storage app-op for this app's uid and package. MODE_ERRORED makes
     * the file picker ask for access, and MODE_ALLOWED lets it list files.
     */
    private static void allFilesAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** Waits until the screen shows its list or its empty view. */
    private static RecyclerView loaded(Activity screen, int listId, int emptyId) throws Exception {
        RecyclerView list = screen.findViewById(listId);
        // A list that stays empty while the empty view is not visible fails the test once await's
        // ten seconds run out.
        await(() -> list.getAdapter().getItemCount() > 0 || screen.findViewById(emptyId).getVisibility() == View.VISIBLE);
        return list;
    }

    /**
     * Opens the picker from the fileId view, waits for it to load, taps the row that holds the
     * named file and returns the picked result to the opening screen.
     */
    private static void pickFile(Activity from, int fileId, String name) throws Exception {
        SelFileActivity files = open(from, from.findViewById(fileId), SelFileActivity.class).get();
        RecyclerView list = loaded(files, R.id.rvSelFileList, R.id.tvSelFileNoData);
        row(list, 0); // lays the rows out
        ((View) withText(list, name).getParent()).performClick();
        // back asserts that the picker finished, so a tap that selected nothing fails here.
        back(from, files);
    }

    /**
     * Gives the banner cell whose child text is the kind's name, or null when no page shows it;
     * the deletion test relies on that null.
     */
    private static View kind(Activity home, String name) {
        Banner<?, ?> banner = home.findViewById(R.id.bannerNovelKind);
        // Runs pending banner updates so that a freshly added or removed kind is reflected before
        // searching.
        ShadowLooper.idleMainLooper();
        TextView found = (TextView) withText(banner, name);
        return found == null ? null : (View) found.getParent();
    }

    /**
     * The ViewPager2's child 0 is its RecyclerView, and each page row is itself a RecyclerView of
     * kinds. Its adapter count is the number of kinds on that page, for example 8 on the hot page.
     */
    private static int kindsOnPage(Banner<?, ?> banner, int page) {
        // A second of looper time lets the page change from setCurrentItem settle before the page
        // row is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return ((RecyclerView) row((RecyclerView) banner.getViewPager2().getChildAt(0), page)).getAdapter().getItemCount();
    }

    private static void idleSaving() {
        // Half a second of looper time lets work that the save and delete taps post with a delay
        // run before the toast and finishing checks.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    /**
     * Runs the whole add-book flow. Storage must already hold an image for the cover and the named
     * file, otherwise await or withText fails.
     */
    private static void add(NovelActivity novel, String name, String file) throws Exception {
        AddBookActivity add = open(novel, novel.findViewById(R.id.tvNovelAdd), AddBookActivity.class).get();
        Screens.pickCover(add, add.findViewById(R.id.ivAddBookImg));
        pickFile(add, R.id.tvAddBookFileName, file);
        ((TextView) add.findViewById(R.id.etAddBookName)).setText(name);
        add.findViewById(R.id.tvAddBookSave).performClick();
        idleSaving();
        assertEquals(add.getString(R.string.save_suc), toast());
        assertTrue(add.isFinishing());
    }

    /** Makes a custom kind through the add-kind screen, with a cover from the album, and opens it. */
    private static ActivityController<NovelActivity> customKind(ActivityController<HomeActivity> home, String name) {
        home.pause();
        AddNovelKindActivity add = open(home.get(), home.get().findViewById(R.id.llNovelAddKind), AddNovelKindActivity.class).get();
        Screens.pickCover(add, add.findViewById(R.id.ivAddNovelKindImg));
        ((TextView) add.findViewById(R.id.etAddNovelKindName)).setText(name);
        add.findViewById(R.id.tvAddNovelKindSave).performClick();
        home.resume();
        home.pause();
        // If the save failed, kind returns null and the tap inside open throws.
        return open(home.get(), kind(home.get(), name), NovelActivity.class);
    }

    /**
     * The first banner page is titled hot and holds the eight default kinds. The second page is
     * titled custom and starts empty, and switching pages swaps the title and the hot and custom
     * icons.
     */
    @Test
    public void kindsShowHotThenCustomPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Banner<?, ?> banner = home.findViewById(R.id.bannerNovelKind);
        TextView title = home.findViewById(R.id.tvNovelKindTitle);
        assertEquals(home.getString(R.string.hot_kind), title.getText().toString());
        int[] names = {R.string.novel_def_name1, R.string.novel_def_name2, R.string.novel_def_name3, R.string.novel_def_name4,
                R.string.novel_def_name5, R.string.novel_def_name6, R.string.novel_def_name7, R.string.novel_def_name8};
        for (int name : names) {
            assertNotNull(kind(home, home.getString(name)));
        }
        // Matches the eight default names checked just above.
        assertEquals(8, kindsOnPage(banner, 0));

        banner.setCurrentItem(1);
        assertEquals(home.getString(R.string.custom_kind), title.getText().toString());
        assertEquals(View.GONE, home.findViewById(R.id.ivNovelHot).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivNovelCustom).getVisibility());
        // Zero, because this test saves no custom kind.
        assertEquals(0, kindsOnPage(banner, 1));
        banner.setCurrentItem(0);
        assertEquals(home.getString(R.string.hot_kind), title.getText().toString());
    }

    /**
     * The checks run in order: cover first, then an empty name, then a name that already exists.
     * Only when all three pass does the screen save and finish.
     */
    @Test
    public void addKindChecksCoverAndNameThenSaves() throws Exception {
        // pickCover waits for at least one album image, so one is written first.
        stored("DCIM/cover.png", "png");
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        controller.pause();
        AddNovelKindActivity add = open(home, home.findViewById(R.id.llNovelAddKind), AddNovelKindActivity.class).get();
        TextView name = add.findViewById(R.id.etAddNovelKindName);
        name.setText("我的书");
        // A name is set but no cover is picked yet, so the cover toast appears first.
        add.findViewById(R.id.tvAddNovelKindSave).performClick();
        assertEquals(add.getString(R.string.please_sel_covel), toast());

        Screens.pickCover(add, add.findViewById(R.id.ivAddNovelKindImg));
        name.setText("");
        add.findViewById(R.id.tvAddNovelKindSave).performClick();
        assertEquals(add.getString(R.string.please_input_kind_name), toast());
        // The first default kind's name counts as existing, even though no custom kind exists yet.
        name.setText(add.getString(R.string.novel_def_name1));
        add.findViewById(R.id.tvAddNovelKindSave).performClick();
        assertEquals(add.getString(R.string.kind_name_is_exist), toast());
        // Failed checks leave the screen open.
        assertFalse(add.isFinishing());

        name.setText("我的书");
        add.findViewById(R.id.tvAddNovelKindSave).performClick();
        assertEquals(add.getString(R.string.save_suc), toast());
        assertTrue(add.isFinishing());
        controller.resume();
        Banner<?, ?> banner = home.findViewById(R.id.bannerNovelKind);
        // After the save, home shows the custom page with the one new kind, and the hot page still
        // holds 8.
        assertEquals(home.getString(R.string.custom_kind), ((TextView) home.findViewById(R.id.tvNovelKindTitle)).getText().toString());
        assertEquals(1, kindsOnPage(banner, 1));
        assertNotNull(kind(home, "我的书"));
        banner.setCurrentItem(0);
        assertEquals(8, kindsOnPage(banner, 0));
    }

    @Test
    public void albumListsImagesAndReturnsTheCheckedOne() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AddNovelKindActivity add = open(home, home.findViewById(R.id.llNovelAddKind), AddNovelKindActivity.class).get();
        AlbumActivity album = open(add, add.findViewById(R.id.ivAddNovelKindImg), AlbumActivity.class).get();
        // No images are stored yet, so the empty view shows and the list is hidden.
        loaded(album, R.id.rvAlbumList, R.id.tvAlbumNoData);
        assertEquals(View.VISIBLE, album.findViewById(R.id.tvAlbumNoData).getVisibility());
        assertEquals(View.GONE, album.findViewById(R.id.rvAlbumList).getVisibility());

        stored("DCIM/a.jpg", "jpg");
        stored("Pictures/b.png", "png");
        // The text file is not counted, so only the jpg and the png make up the 2 items.
        stored("Pictures/c.txt", "text");
        // A fresh album screen is opened so that the newly written files are listed.
        album = open(add, add.findViewById(R.id.ivAddNovelKindImg), AlbumActivity.class).get();
        RecyclerView list = loaded(album, R.id.rvAlbumList, R.id.tvAlbumNoData);
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 1).performClick();
        // Tapping row 1 and then row 0 leaves only row 0 checked: the album keeps a single choice.
        row(list, 0).performClick();
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ivAlbumItemCheck).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.ivAlbumItemCheck).getVisibility());
        album.findViewById(R.id.tvAlbumRight).performClick();
        assertTrue(album.isFinishing());
        // The confirmed choice comes back as the UriStr extra, the same uri as adapter item 0, and
        // its path is an existing file.
        String uri = shadowOf(album).getResultIntent().getStringExtra("UriStr");
        assertEquals(((AlbumAdapter) list.getAdapter()).getItem(0).getUri(), uri);
        assertTrue(new File(Uri.parse(uri).getPath()).exists());
    }

    @Test
    public void booksAreAddedReadAndDeletedThenTheKind() throws Exception {
        stored("DCIM/cover.png", "png");
        // Two lines of text; the preview later shows them joined without the line break.
        stored("Books/one.txt", "第一本书的第一行\n第二行");
        // "two" is 3 bytes long, which the list shows as "3.000B".
        stored("Books/two.txt", "two");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        String kindName = "我的书";
        ActivityController<NovelActivity> controller = customKind(home, kindName);
        NovelActivity novel = controller.get();
        assertEquals(kindName, text(novel.getWindow().getDecorView(), R.id.tvNovelTitle));
        assertEquals(View.VISIBLE, novel.findViewById(R.id.tvNovelNoData).getVisibility());
        assertEquals(View.VISIBLE, novel.findViewById(R.id.tvNovelAdd).getVisibility());
        // Pausing the novel screen before the adds lets the resume that follows show both books.
        controller.pause();
        add(novel, "书一", "one.txt");
        add(novel, "书二", "two.txt");
        controller.resume();

        RecyclerView list = novel.findViewById(R.id.rvNovelList);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("书一", text(row(list, 0), R.id.tvBookItemName));
        assertEquals("第一本书的第一行第二行", text(row(list, 0), R.id.tvBookItemPreview));
        assertEquals("3.000B", text(row(list, 1), R.id.tvBookItemSize));

        // The reader shows "one", the file name without its extension, and the full text with its
        // line break kept.
        ReadActivity reader = open(novel, row(list, 0).findViewById(R.id.llBookItemLook), ReadActivity.class).get();
        assertNotNull(withText(reader.getWindow().getDecorView(), "one"));
        assertNotNull(withText(reader.getWindow().getDecorView(), "第一本书的第一行\n第二行"));

        // The more menu's delete opens a second dialog, and its right button confirms; both are
        // taken as the latest dialog in turn.
        row(list, 0).findViewById(R.id.tvBookItemMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogDeleteRight).performClick();
        idleSaving();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("书二", text(row(list, 0), R.id.tvBookItemName));

        // Deleting the kind itself also goes through the confirm dialog and finishes the novel
        // screen.
        novel.findViewById(R.id.tvNovelDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogDeleteRight).performClick();
        idleSaving();
        assertTrue(novel.isFinishing());
        home.resume();
        // Once home resumes, the kind is gone from the banner and the custom page is empty again.
        assertNull(kind(home.get(), kindName));
        assertEquals(0, kindsOnPage(home.get().findViewById(R.id.bannerNovelKind), 1));
    }

    /**
     * Seeds books straight into saved storage, edits one, and checks that it leaves its old kind
     * and appears only in the kind picked in the edit screen.
     */
    @Test
    public void editedBookMovesToTheNewKindOnly() throws Exception {
        File one = stored("Books/one.txt", "one");
        stored("Books/two.txt", "0123456789012345\n6789AB\nmore text");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        Type kindsType = new TypeToken<List<KindBean>>() {
        }.getType();
        // Home's setup has already saved the kind list, so the read gives the defaults, with the
        // first kind at index 0.
        List<KindBean> kinds = SPUtil.getObject(home.get(), kindsType);
        // Gives the first kind three books, book1 to book3, all pointing at one.txt, and writes
        // the list back before its screen is opened.
        kinds.get(0).e = new ArrayList<>();
        for (String id : new String[]{"1", "2", "3"}) {
            kinds.get(0).e.add(new BookBean(id, "book" + id, "cover", "one", one, "3.000B"));
        }
        SPUtil.putObject(home.get(), kinds, kindsType);

        home.pause();
        ActivityController<NovelActivity> controller = open(home.get(), kind(home.get(), kinds.get(0).a), NovelActivity.class);
        NovelActivity novel = controller.get();
        RecyclerView list = novel.findViewById(R.id.rvNovelList);
        // Row 1 is book2, the book that gets edited.
        row(list, 1).findViewById(R.id.tvBookItemMore).performClick();
        controller.pause();
        EditBookActivity edit = open(novel, ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogMoreEdit),
                EditBookActivity.class).get();
        TextView name = edit.findViewById(R.id.etEditBookName);
        assertEquals("book2", name.getText().toString());
        name.setText("新名");
        pickFile(edit, R.id.tvEditBookFileName, "two.txt");
        edit.findViewById(R.id.tvEditBookKind).performClick();
        // Row 1 of the kind dialog picks the second kind, whose name the edit screen then shows.
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rvDialogKindList), 1).performClick();
        assertEquals(kinds.get(1).a, text(edit.getWindow().getDecorView(), R.id.tvEditBookKind));
        edit.findViewById(R.id.tvEditBookSave).performClick();
        idleSaving();
        assertTrue(edit.isFinishing());

        controller.resume();
        // The first kind keeps book1 and book3 in their order; the edited book is removed from it.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("book1", text(row(list, 0), R.id.tvBookItemName));
        assertEquals("book3", text(row(list, 1), R.id.tvBookItemName));
        novel = open(home.get(), kind(home.get(), kinds.get(1).a), NovelActivity.class).get();
        list = novel.findViewById(R.id.rvNovelList);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("新名", text(row(list, 0), R.id.tvBookItemName));
        // Here only the first two lines reach the preview, joined without breaks: 16 + 6
        // characters, with "more text" not shown.
        assertEquals("01234567890123456789AB", text(row(list, 0), R.id.tvBookItemPreview));
    }

    @Test
    public void fileListNeedsPermissionAndTxtFiles() throws Exception {
        stored("DCIM/cover.png", "png");
        NovelActivity novel = customKind(Robolectric.buildActivity(HomeActivity.class).setup(), "我的书").get();
        AddBookActivity add = open(novel, novel.findViewById(R.id.tvNovelAdd), AddBookActivity.class).get();
        // Access is denied before the picker opens, so the picker asks first.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        stored("Books/a.txt", "a");
        SelFileActivity files = open(add, add.findViewById(R.id.tvAddBookFileName), SelFileActivity.class).get();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(files.getString(R.string.get_file_permission), shadowOf(ask).getMessage().toString());
        // The positive button starts the all-files-access settings screen for this package.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(files).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        assertEquals("package:" + files.getPackageName(), settings.getDataString());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Access is granted before the settings result comes back. Even a canceled result then
        // lets the picker list a.txt.
        shadowOf(files).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(1, loaded(files, R.id.rvSelFileList, R.id.tvSelFileNoData).getAdapter().getItemCount());

        // Once the only .txt file is replaced by a png, the picker shows its empty view: only .txt
        // files are listed.
        new File(storage, "Books/a.txt").delete();
        stored("Books/a.png", "png");
        files = open(add, add.findViewById(R.id.tvAddBookFileName), SelFileActivity.class).get();
        loaded(files, R.id.rvSelFileList, R.id.tvSelFileNoData);
        assertEquals(View.VISIBLE, files.findViewById(R.id.tvSelFileNoData).getVisibility());

        stored("Books/a.txt", "a");
        // .txt files in different folders are both listed, giving 2 rows.
        File b = stored("Download/b.txt", "b");
        files = open(add, add.findViewById(R.id.tvAddBookFileName), SelFileActivity.class).get();
        RecyclerView list = loaded(files, R.id.rvSelFileList, R.id.tvSelFileNoData);
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 0); // lays the rows out
        ((View) withText(list, "b.txt").getParent()).performClick();
        // The picked file comes back as the FilePath extra, a File equal to the one written.
        assertEquals(b, shadowOf(files).getResultIntent().getSerializableExtra("FilePath"));
    }
}
