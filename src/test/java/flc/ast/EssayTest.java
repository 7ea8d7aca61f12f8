/*
 * Exercises the essay tab against two local servers, which are started before each test and
 * stopped after it. The tests cover category tabs and their essay lists, and switching away before
 * the requests finish. They also cover the word-count dialog, the keyword check, and generating
 * and copying an article. The last test calls the quotations API directly for paging and
 * connection failure. Essay pages are looked up through the EssayFragment that home holds, and the
 * tests wait with await because answers arrive asynchronously.
 */
package flc.ast;

import static flc.ast.Screens.await;
import static flc.ast.Screens.open;
import static flc.ast.Screens.row;
import static flc.ast.Screens.text;
import static flc.ast.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.valtaza.articlegen.lib.QuotationsApi;
import com.valtaza.articlegen.lib.bean.QuotationsCategory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.List;

import flc.ast.activity.EssayCreateActivity;
import flc.ast.fragment.EssayFragment;
import localserver.AppServer;
import localserver.ResourceServer;
import stark.common.basic.appserver.AppServerBaseApi;
import ysm.bigbig.reader.R;

@RunWith(RobolectricTestRunner.class)
public class EssayTest {
    private final AppServer app = new AppServer();
    private final ResourceServer resources = new ResourceServer();
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        // Both servers are up before the home activity is built, so its first requests find them.
        app.start();
        resources.start();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.page(home, R.string.tab_essay);
    }

    @After
    public void stop() {
        app.stop();
        resources.stop();
    }

    private View tab(TabLayout tabs, int position) {
        // Each tab uses a custom view that holds its text and its selection mark.
        return tabs.getTabAt(position).getCustomView();
    }

    /** The essay list of that category page, once the page is made. */
    private RecyclerView essays(int position) {
        EssayFragment essay = null;
        // Keeps the last EssayFragment among home's fragments.
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            essay = page instanceof EssayFragment ? (EssayFragment) page : essay;
        }
        // Gives null while the page for that position is not yet created or has no view, so
        // callers wait until it is non-null.
        View page = essay.fragments.size() > position ? essay.fragments.get(position).getView() : null;
        return page == null ? null : page.findViewById(R.id.rvTab);
    }

    @Test
    public void tabsListTheEssaysOfTheirCategory() throws Exception {
        TabLayout tabs = home.findViewById(R.id.tabEssay);
        // Tabs appear only after the categories arrive, three from the server.
        await(() -> tabs.getTabCount() == 3);
        assertEquals("写景", text(tab(tabs, 0), R.id.tvTabText));
        // Only the selected tab shows its mark; the others are INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, tab(tabs, 0).findViewById(R.id.ivTabSel).getVisibility());
        assertEquals(View.INVISIBLE, tab(tabs, 2).findViewById(R.id.ivTabSel).getVisibility());

        tabs.getTabAt(2).select();
        assertEquals(View.INVISIBLE, tab(tabs, 0).findViewById(R.id.ivTabSel).getVisibility());
        assertEquals(View.VISIBLE, tab(tabs, 2).findViewById(R.id.ivTabSel).getVisibility());
        float scaled = home.getResources().getDisplayMetrics().scaledDensity;
        // Dividing the pixel size by scaledDensity gives sp: 18 for the selected tab and 16 for
        // the others.
        assertEquals(18, ((TextView) tab(tabs, 2).findViewById(R.id.tvTabText)).getTextSize() / scaled, 0.01);
        assertEquals(16, ((TextView) tab(tabs, 0).findViewById(R.id.tvTabText)).getTextSize() / scaled, 0.01);

        // Page 2 is made only once its tab is chosen, so the wait covers both the page and its one
        // essay.
        await(() -> essays(2) != null && essays(2).getAdapter().getItemCount() == 1);
        assertEquals("等待", text(row(essays(2), 0), R.id.tvEssayTitle));
    }

    @Test
    public void leavingTheEssayPageBeforeItsCategoriesArriveKeepsThem() {
        // The requests wait until the test runs them, so the note page is shown before the answer.
        TestScheduler requests = new TestScheduler();
        // Every io-scheduled request now runs on the TestScheduler and waits until triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> requests);
        try {
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Screens.page(home, R.string.tab_essay);
            // The note tab is shown while the category request is still held.
            Screens.page(home, R.string.tab_note);
            requests.triggerActions();
            // The answer is released and delivered on the main looper while the essay page is
            // away.
            ShadowLooper.idleMainLooper();
            Screens.page(home, R.string.tab_essay);
            await(() -> {
                // Triggers again on each poll, so requests made when the page comes back are
                // answered too.
                requests.triggerActions();
                return essays(0) != null && essays(0).getAdapter().getItemCount() == 2;
            });
        } finally {
            // Resetting in finally restores the real schedulers even when the wait fails.
            RxJavaPlugins.reset();
        }
        TabLayout tabs = home.findViewById(R.id.tabEssay);
        assertEquals(3, tabs.getTabCount());
        // The first category stays selected after coming back, and its page lists two essays.
        assertEquals(0, tabs.getSelectedTabPosition());
        assertEquals("春日湖畔", text(row(essays(0), 0), R.id.tvEssayTitle));
    }

    @Test
    public void wordCountIsChosenAndAKeywordIsNeeded() {
        home.findViewById(R.id.llEssayTextNum).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SeekBar bar = dialog.findViewById(R.id.sbDialogSelTextNum);
        bar.setProgress(990);
        // setProgress alone does not fire onStopTrackingTouch, so the test calls it directly;
        // progress 990 is shown as 1000.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals("1000字", toast());
        dialog.findViewById(R.id.tvDialogSelTextNumRight).performClick();
        // The right button closes the dialog and writes the count into the form.
        assertFalse(dialog.isShowing());
        assertEquals("1000", ((TextView) home.findViewById(R.id.tvEssayTextNum)).getText().toString());

        home.findViewById(R.id.ivEssayStartCreate).performClick();
        assertEquals(home.getString(R.string.please_input_essay_key_text), toast());
        // With no keyword, start shows the prompt and launches nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void articleIsGeneratedAndCopied() throws Exception {
        ((TextView) home.findViewById(R.id.etEssayKeyword)).setText("春天");
        EssayCreateActivity screen = open(home, home.findViewById(R.id.ivEssayStartCreate), EssayCreateActivity.class).get();
        View shown = screen.getWindow().getDecorView();
        assertEquals(home.getString(R.string.key_text) + " 春天", text(shown, R.id.tvEssayCreateKeyword));
        // The default word count, 500, is passed along with the keyword.
        assertEquals(home.getString(R.string.text_num) + " 500", text(shown, R.id.tvEssayCreateTextNum));
        TextView article = screen.findViewById(R.id.tvEssayCreateText);
        // The article is filled in asynchronously, so the test waits for any text.
        await(() -> article.length() > 0);
        String text = article.getText().toString();
        assertTrue(text.length() >= 500);
        assertTrue(text.contains("春天"));
        assertFalse(text.contains("{theme}"));
        // Paragraphs are split on newlines. Each must begin with two ideographic spaces (U+3000),
        // and the first must be at least 80 characters.
        String[] paragraphs = text.split("\n");
        assertTrue(paragraphs.length > 1 && paragraphs[0].length() >= 80);
        for (String paragraph : paragraphs) {
            assertTrue(paragraph.startsWith("\u3000\u3000"));
        }

        screen.findViewById(R.id.tvEssayCreateCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the exact shown text on the clipboard as the first item of the primary clip.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(home.getString(R.string.copy_suc), toast());

        // With the app server down the screen stays empty.
        app.stop();
        screen = open(home, home.findViewById(R.id.ivEssayStartCreate), EssayCreateActivity.class).get();
        TextView empty = screen.findViewById(R.id.tvEssayCreateText);
        // Waits in real time, long enough for the refused request to be answered.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("", empty.getText().toString());
        // A failed request leaves the text empty and does not close the screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void quotationsArePagedFromTheServer() throws Exception {
        // The API points at the local app server's URL on its port.
        QuotationsApi api = new QuotationsApi(AppServerBaseApi.serverUrl(AppServerBaseApi.PORT));
        List<Object[]> results = new ArrayList<>();
        // Each callback stores its code, message and list as one entry, so results.size() counts
        // the answers so far.
        api.getCategories(null, 1, 2, (code, msg, list) -> results.add(new Object[]{code, msg, list}));
        await(() -> results.size() == 1);
        api.getSentencesByCategory(null, 2, 0, 2, (code, msg, list) -> results.add(new Object[]{code, msg, list}));
        await(() -> results.size() == 2);
        List<QuotationsCategory> categories = (List<QuotationsCategory>) results.get(0)[2];
        // Code 0 means success, with two categories in server order.
        assertEquals(0, results.get(0)[0]);
        assertEquals(2, categories.size());
        assertEquals("友情", categories.get(0).name);
        assertEquals("时间", categories.get(1).name);
        assertEquals(2, ((List<?>) results.get(1)[2]).size());

        app.stop();
        api.getCategories(null, 0, 2, (code, msg, list) -> results.add(new Object[]{code, msg, list}));
        await(() -> results.size() == 3);
        // When the connection fails, the callback gets code -1, a message naming the failure, and
        // a null list.
        assertEquals(-1, results.get(2)[0]);
        assertTrue(((String) results.get(2)[1]).contains("Failed to connect"));
        assertNull(results.get(2)[2]);
    }
}
