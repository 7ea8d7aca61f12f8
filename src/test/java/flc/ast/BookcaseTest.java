/*
 * Drives the bookcase, history and reading paths of the home screen under Robolectric. setUp
 * grants media permissions, stores a cover picture and two text books, and builds a home activity
 * showing the bookcase tab. Bookcases are created through the create screen, and books are
 * imported from the file screen into an opened bookcase. The tests then read, rename and delete
 * those books and check what the history tab lists. Home is paused before a child screen is opened
 * and resumed afterwards, and the tests read its lists only after that resume.
 */
package flc.ast;

import static flc.ast.Screens.await;
import static flc.ast.Screens.open;
import static flc.ast.Screens.row;
import static flc.ast.Screens.stored;
import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.novelreader.read.ReadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import flc.ast.activity.CreateFolderActivity;
import flc.ast.activity.LocalNovelActivity;
import flc.ast.activity.LookBookcaseActivity;
import ysm.bigbig.reader.R;

@RunWith(RobolectricTestRunner.class)
public class BookcaseTest {
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private View page;

    @Before
    public void setUp() throws IOException {
        // The grants are made before the activity is built, so any screen checking these
        // permissions at start finds them held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        // One picture for the cover picker and two books of different lengths for the file list,
        // so the history's size column has real values.
        stored("Pictures/cover.png", "png");
        stored("Download/Alpha.txt", "The first book.");
        stored("Download/Beta.txt", "The second book, a longer one.");
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        // page is the root the later lookups search. Tests reassign it whenever they switch tabs.
        page = Screens.page(home, R.string.tab_bookcase);
    }

    /** Creates a bookcase through the create screen, its cover picked in the album. */
    private void createBookcase(View add, String title) {
        // open clicks the given view and hands back a controller for the screen that click
        // started.
        CreateFolderActivity create = open(home, add, CreateFolderActivity.class).get();
        Screens.pickCover(create, create.findViewById(R.id.llAddData));
        ((TextView) create.findViewById(R.id.et_title)).setText(title);
        create.findViewById(R.id.ivSure).performClick();
        // Confirming with a cover and a title must finish the create screen; the helper fails
        // otherwise.
        assertTrue(create.isFinishing());
    }

    /** Opens the bookcase in that row of the grid. */
    private ActivityController<LookBookcaseActivity> openBookcase(int position) {
        // Rows keep creation order (Shelf B is row 1 after Shelf A), so position 0 is the first
        // bookcase created.
        return open(home, row(page.findViewById(R.id.rvBookcase), position), LookBookcaseActivity.class);
    }

    /** Imports the local book file with that name into the open bookcase. */
    private void importBook(ActivityController<LookBookcaseActivity> look, View importView, String name) {
        // The bookcase screen is paused while the file screen is on top and resumed after, like a
        // real launch over it.
        look.pause();
        LocalNovelActivity local = open(look.get(), importView, LocalNovelActivity.class).get();
        RecyclerView files = local.findViewById(R.id.recyclerView);
        // The file list fills asynchronously, so await polls until it has rows before searching
        // it.
        await(() -> files.getAdapter().getItemCount() > 0);
        for (int i = 0; i < files.getAdapter().getItemCount(); i++) {
            // Clicks each row whose name matches. That click must pick the file and finish the
            // file screen.
            if (text(row(files, i), R.id.tv_name).equals(name)) {
                row(files, i).performClick();
            }
        }
        assertTrue(local.isFinishing());
        look.resume();
    }

    private static View dialogView(int id) {
        // The latest dialog is the one the preceding click opened, so callers look up a view right
        // after clicking.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog.findViewById(id);
    }

    @Test
    public void bookcasesAreCreatedAndDeletedWithTheirFilesAndHistory() {
        assertEquals(View.VISIBLE, page.findViewById(R.id.llNoData).getVisibility());
        controller.pause();
        // Both the text and the icon add views open the create screen; one bookcase is made with
        // each.
        createBookcase(page.findViewById(R.id.tvAdd), "Shelf A");
        createBookcase(page.findViewById(R.id.ivAdd), "Shelf B");
        controller.resume();
        RecyclerView grid = page.findViewById(R.id.rvBookcase);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("Shelf B", text(row(grid, 1), R.id.tvTitle));

        controller.pause();
        ActivityController<LookBookcaseActivity> look = openBookcase(0);
        importBook(look, look.get().findViewById(R.id.tvImport), "Alpha.txt");
        // The bookcase holds its own copy of the imported file. The later deletion is checked
        // against this File on disk.
        File copy = look.get().mFileBeanList.get(0);
        // Opening the book for reading is what adds the single history entry counted below.
        row(look.get().findViewById(R.id.rvLook), 0).performClick();
        look.pause();
        controller.resume();
        page = Screens.page(home, R.string.tab_history);
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.rvHistory)).getAdapter().getItemCount());

        page = Screens.page(home, R.string.tab_bookcase);
        // Edit mode shows a select mark on each row, and clicking it on row 0 deletes Shelf A at
        // once, leaving Shelf B as row 0.
        page.findViewById(R.id.tvEdit).performClick();
        assertEquals(View.VISIBLE, row(grid, 0).findViewById(R.id.ivSelect).getVisibility());
        row(grid, 0).findViewById(R.id.ivSelect).performClick();
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals("Shelf B", text(row(grid, 0), R.id.tvTitle));
        // Deleting the bookcase removes its copied book from disk and empties the history, which
        // then shows its no-data block.
        assertFalse(copy.exists());
        page = Screens.page(home, R.string.tab_history);
        assertEquals(View.VISIBLE, page.findViewById(R.id.llNoData).getVisibility());
    }

    @Test
    public void aBookcaseImportsReadsRenamesAndDeletesItsBooks() throws IOException {
        controller.pause();
        createBookcase(page.findViewById(R.id.tvAdd), "Shelf");
        controller.resume();
        controller.pause();
        ActivityController<LookBookcaseActivity> look = openBookcase(0);
        LookBookcaseActivity screen = look.get();
        // The bookcase screen shows the name given at creation in its title.
        assertEquals("Shelf", text(screen.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llNoData).getVisibility());
        importBook(look, screen.findViewById(R.id.tvImport), "Alpha.txt");
        // The add view imports the same way as the import view.
        importBook(look, screen.findViewById(R.id.tvAdd), "Beta.txt");
        RecyclerView list = screen.findViewById(R.id.rvLook);
        assertEquals(2, list.getAdapter().getItemCount());

        // Reading a book opens the reader with its text.
        row(list, 1).performClick();
        // The reader is built from the intent the click started, so it gets the same extras that
        // name the book.
        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        // Row 1 was the clicked book, so its stored bytes, read as UTF-8, must appear as text in
        // the reader.
        String text = new String(Files.readAllBytes(screen.mFileBeanList.get(1).toPath()), StandardCharsets.UTF_8);
        assertNotNull(Screens.withText(reader.getWindow().getDecorView(), text));

        // Renaming to a name that exists is refused; another name renames the file.
        String first = text(row(list, 0), R.id.tv_name);
        String second = text(row(list, 1), R.id.tv_name);
        // The edit icon opens a dialog whose name entry leads to a second dialog with the name
        // field and confirm button.
        row(list, 1).findViewById(R.id.ivEdit).performClick();
        dialogView(R.id.tvName).performClick();
        ((TextView) dialogView(R.id.etFolderName)).setText(first);
        dialogView(R.id.ivNConfirm).performClick();
        // Giving row 1 the name already shown on row 0 is refused with this toast, and nothing is
        // renamed.
        assertEquals("已经有该文件了，请换一个名称", Screens.toast());
        row(list, 1).findViewById(R.id.ivEdit).performClick();
        dialogView(R.id.tvName).performClick();
        ((TextView) dialogView(R.id.etFolderName)).setText("Renamed");
        dialogView(R.id.ivNConfirm).performClick();
        // The extension is kept: the name "Renamed" yields a file named Renamed.txt, and the old
        // name is gone.
        assertTrue(screen.mFileBeanList.stream().anyMatch(f -> f.getName().equals("Renamed.txt")));
        assertFalse(screen.mFileBeanList.stream().anyMatch(f -> f.getName().equals(second)));

        // Deleting removes the file.
        File gone = screen.mFileBeanList.get(0);
        row(list, 0).findViewById(R.id.ivEdit).performClick();
        dialogView(R.id.tvDelete).performClick();
        // Deleting from the file dialog removes the file from disk and leaves one row.
        assertFalse(gone.exists());
        assertEquals(1, list.getAdapter().getItemCount());

        // Renaming the bookcase itself shows in the grid, also after a file's dialog is closed with back.
        row(list, 0).findViewById(R.id.ivEdit).performClick();
        // Cancelling a file dialog with back must not block the bookcase's own rename that
        // follows.
        ShadowDialog.getLatestDialog().cancel();
        screen.findViewById(R.id.ivModify).performClick();
        ((TextView) dialogView(R.id.etFolderName)).setText("Novels");
        dialogView(R.id.ivNConfirm).performClick();
        assertEquals("Novels", text(screen.getWindow().getDecorView(), R.id.tvTitle));
        controller.resume();
        // After home resumes, the grid row shows the new bookcase name too.
        assertEquals("Novels", text(row(page.findViewById(R.id.rvBookcase), 0), R.id.tvTitle));
    }

    @Test
    public void historyListsBooksReadNewestFirstAndIsCleared() {
        controller.pause();
        createBookcase(page.findViewById(R.id.tvAdd), "Shelf");
        controller.resume();
        controller.pause();
        ActivityController<LookBookcaseActivity> look = openBookcase(0);
        importBook(look, look.get().findViewById(R.id.tvImport), "Alpha.txt");
        importBook(look, look.get().findViewById(R.id.tvImport), "Beta.txt");
        RecyclerView books = look.get().findViewById(R.id.rvLook);
        String older = text(row(books, 0), R.id.tv_name);
        String newer = text(row(books, 1), R.id.tv_name);
        // Books are read older first, so history must list them in the reverse order.
        row(books, 0).performClick();
        row(books, 1).performClick();
        look.pause();
        controller.resume();

        page = Screens.page(home, R.string.tab_history);
        RecyclerView history = page.findViewById(R.id.rvHistory);
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals(newer, text(row(history, 0), R.id.tv_name));
        assertEquals(older, text(row(history, 1), R.id.tv_name));
        // A row shows its size ending in "B" and its time as year-month-day hours:minutes.
        assertTrue(text(row(history, 0), R.id.tv_size).endsWith("B"));
        assertTrue(text(row(history, 0), R.id.tv_time).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));

        // Row 1 is the older book; clicking a history row starts the reader.
        row(history, 1).performClick();
        Intent read = shadowOf(home).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());

        page.findViewById(R.id.ivDelete).performClick();
        // The right-hand button of the confirm dialog clears the whole history, and the no-data
        // block returns.
        dialogView(R.id.tvDialogDeleteRight).performClick();
        assertEquals(0, history.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.llNoData).getVisibility());
    }
}
