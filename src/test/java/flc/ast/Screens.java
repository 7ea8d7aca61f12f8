package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.AlbumActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import ysm.bigbig.reader.R;

/**
 * What the tests do on a screen as a person would: tap, read a list row, read a toast, follow
 * the screen a tap starts.
 */
public class Screens {
    /** Taps the view and runs the screen that the tap starts, with the intent it was given. */
    public static <A extends Activity> ActivityController<A> open(Activity from, View view, Class<A> screen) {
        view.performClick();
        // The tap may post the start, so the looper is idled before reading the started intent.
        // Each call takes the next intent, so earlier starts are not seen again.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the intent it was started with, so its extras arrive as on a
        // device.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /**
     * Waits in real time, up to ten seconds, idling the main looper, until done holds (work on
     * other threads posts back to it).
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        // Waits in real time, because the work runs on other threads. A check every 10 ms, capped
        // at 10 000 ms, keeps a stuck condition from hanging the run.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // If the condition never held, the test fails here.
        assertTrue(done.getAsBoolean());
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    public static void back(Activity to, Activity from) {
        assertTrue(from.isFinishing());
        // Robolectric finds the request that started the screen through the screen's own intent,
        // then delivers its result code and data.
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** Taps the cover view and picks the first image in the album. */
    public static void pickCover(Activity from, View cover) {
        AlbumActivity album = open(from, cover, AlbumActivity.class).get();
        RecyclerView list = album.findViewById(R.id.rvAlbumList);
        // Needs at least one stored image, or the wait fails after ten seconds.
        await(() -> list.getAdapter().getItemCount() > 0);
        row(list, 0).performClick();
        album.findViewById(R.id.tvAlbumRight).performClick();
        back(from, album);
    }

    /** Shows the home screen's page with this title, and gives the view of the page shown. */
    public static View page(FragmentActivity home, int title) {
        TabLayout tabs = home.findViewById(R.id.tabHome);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Tab text is a CharSequence, hence contentEquals.
            if (home.getString(title).contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            // Gives the visible fragment in the home container, or null when there is none.
            if (page.getId() == R.id.flHomeContainer && page.isVisible()) {
                return page.getView();
            }
        }
        return null;
    }

    /** Writes a file with this text at that path of the device's storage. */
    public static File stored(String name, String text) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // Makes any missing folders first. An existing file is overwritten.
        file.getParentFile().mkdirs();
        // Written as UTF-8, so the size shown is the byte count: "two" is 3.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The row at that position, after the list is laid out on a phone-sized screen. */
    public static View row(RecyclerView list, int position) {
        // Robolectric does not lay out the list by itself, so no rows would be bound. 4000 px is
        // the height; a position that does not fit has no holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the latest toast, whether it was made with a text or with a view. */
    public static String toast() {
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        // Gives null when no toast was shown.
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        // A toast made with a view has no plain text, so the first TextView inside it is read.
        return text != null ? text : findText(toast.getView());
    }

    private static String findText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = findText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The first view under parent that shows this text. */
    public static View withText(View parent, String text) {
        // Matches the whole text exactly, searching depth-first. Gives null when nothing matches.
        if (parent instanceof TextView && text.equals(((TextView) parent).getText().toString())) {
            return parent;
        }
        if (parent instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                View found = withText(((ViewGroup) parent).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
