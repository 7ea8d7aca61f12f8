/*
 * Tests the note tab and editor. Notes are added with a chosen size and colour, opened and edited,
 * and deleted through the swipe menu, with the deletion still in place after a fresh home
 * activity. An empty title is refused. The write helper fills every editor control in a fixed
 * order and confirms.
 */
package flc.ast;

import static flc.ast.Screens.open;
import static flc.ast.Screens.row;
import static flc.ast.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import flc.ast.activity.AddNoteActivity;
import ysm.bigbig.reader.R;

@RunWith(RobolectricTestRunner.class)
public class NoteTest {
    private static void write(AddNoteActivity editor, String title, String content, int sizeProgress, int color) {
        // The size panel is opened and closed around the seek bar, then the colour palette is
        // opened and a row is picked by index.
        editor.findViewById(R.id.ivTextSize).performClick();
        ((SeekBar) editor.findViewById(R.id.seekBar)).setProgress(sizeProgress);
        editor.findViewById(R.id.ivSizeClose).performClick();
        editor.findViewById(R.id.ivTextColor).performClick();
        row(editor.findViewById(R.id.rvColor), color).performClick();
        ((TextView) editor.findViewById(R.id.et_title)).setText(title);
        ((TextView) editor.findViewById(R.id.et_content)).setText(content);
        editor.findViewById(R.id.ivSure).performClick();
    }

    @Test
    public void notesAreAddedEditedAndDeleted() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        View page = Screens.page(home, R.string.tab_note);
        assertEquals(View.VISIBLE, page.findViewById(R.id.llNoData).getVisibility());

        controller.pause();
        AddNoteActivity editor = open(home, page.findViewById(R.id.tvAdd), AddNoteActivity.class).get();
        // Progress 8 and colour row 2 come back as 20 sp and red when this note is opened.
        write(editor, "First", "one", 8, 2);
        // A valid save finishes the editor.
        assertTrue(editor.isFinishing());
        // The icon add view opens the same editor as the text one.
        write(open(home, page.findViewById(R.id.ivAdd), AddNoteActivity.class).get(), "Second", "two", 0, 0);
        controller.resume();

        RecyclerView list = page.findViewById(R.id.rvNote);
        // With notes present, the no-data block is GONE and the list keeps save order.
        assertEquals(View.GONE, page.findViewById(R.id.llNoData).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("First", text(row(list, 0), R.id.tvTitle));
        assertEquals("two", text(row(list, 1), R.id.tvContent));
        // The time shows year/month/day followed by a trailing space.
        assertTrue(text(row(list, 0), R.id.tvTime).matches("\\d{4}/\\d{2}/\\d{2} "));

        // Tapping a note opens it with its size and colour; the list shows the saved change.
        controller.pause();
        // Clicking the title's parent, not the title, opens the note.
        editor = open(home, (View) row(list, 0).findViewById(R.id.tvTitle).getParent(), AddNoteActivity.class).get();
        TextView content = editor.findViewById(R.id.et_content);
        assertEquals("one", content.getText().toString());
        assertEquals(Color.RED, content.getCurrentTextColor());
        assertEquals(20, content.getTextSize() / editor.getResources().getDisplayMetrics().scaledDensity, 0.01);
        ((TextView) editor.findViewById(R.id.et_title)).setText("First changed");
        editor.findViewById(R.id.ivSure).performClick();
        controller.resume();
        assertEquals(2, list.getAdapter().getItemCount());
        // Saving an opened note updates it in place; no third note appears.
        assertEquals("First changed", text(row(list, 0), R.id.tvTitle));

        // The swipe menu's delete removes the note, also after the screen starts again.
        ((View) Screens.withText(row(list, 1), home.getString(R.string.delete)).getParent()).performClick();
        // A new home activity reloads the notes, which shows the deletion was stored.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        page = Screens.page(home, R.string.tab_note);
        list = page.findViewById(R.id.rvNote);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("First changed", text(row(list, 0), R.id.tvTitle));
    }

    @Test
    public void emptyTitleIsRefused() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View page = Screens.page(home, R.string.tab_note);
        AddNoteActivity editor = open(home, page.findViewById(R.id.tvAdd), AddNoteActivity.class).get();
        // An empty title shows the prompt toast, and the editor stays open.
        write(editor, "", "text", 0, 0);
        assertEquals(editor.getString(R.string.please_input_note_title), Screens.toast());
        assertFalse(editor.isFinishing());
    }
}
