package flc.ast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;

import app.data.bean.CachedFile;
import app.data.bean.FolderItem;
import app.data.bean.NoteItem;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.BookcaseFragment;
import flc.ast.fragment.EssayFragment;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.NoteFragment;
import flc.ast.fragment.NovelFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

/**
 * The start: bottom tabs, each showing one of the app's pages. The pages live as long as this
 * screen; the shown one is resumed, the others are hidden and held at STARTED, so a page's
 * onResume runs each time it is shown.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Fresh instances; initView swaps in any page the fragment manager kept, matched by index tag.
     */
    private final Fragment[] pages = {new NovelFragment(), new EssayFragment(), new BookcaseFragment(), new NoteFragment(),
            new HistoryFragment()};
    /**
     * Same order as pages: titles[i] labels pages[i].
     */
    private final int[] titles = {R.string.tab_novel, R.string.tab_essay, R.string.tab_bookcase, R.string.tab_note,
            R.string.tab_history};

    @Override
    protected int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    protected void initView() {
        // The pages read these lists back as stored; on the first run they are stored empty.
        Type[] storedLists = {new TypeToken<List<NoteItem>>() {
        }.getType(), new TypeToken<List<FolderItem>>() {
        }.getType(), new TypeToken<List<CachedFile>>() {
        }.getType()};
        for (Type type : storedLists) {
            // Only a missing list is written, so stored items survive every later start.
            if (SPUtil.getObject(this, type) == null) {
                SPUtil.putObject(this, new ArrayList<>(), type);
            }
        }
        // A recreated screen gets its pages back from the fragment manager, under their tags.
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            mDataBinding.tabHome.addTab(mDataBinding.tabHome.newTab().setText(titles[i]));
            // Tags are the page indices, so "0" to "4" map back to the five pages.
            Fragment restored = manager.findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                pages[i] = restored;
            } else {
                transaction.add(R.id.flHomeContainer, pages[i], String.valueOf(i));
            }
        }
        // Committed now so showPage can hide and show these pages straight away.
        transaction.commitNow();
        mDataBinding.tabHome.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Tab 0 was selected when added, before the listener existed, so the first page is shown
        // here.
        showPage(0);
    }

    @Override
    protected void initData() {
    }

    /**
     * Exactly one page is RESUMED; the rest are hidden and capped at STARTED, so leaving a page
     * pauses it.
     */
    private void showPage(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < pages.length; i++) {
            if (i == position) {
                transaction.show(pages[i]).setMaxLifecycle(pages[i], Lifecycle.State.RESUMED);
            } else {
                transaction.hide(pages[i]).setMaxLifecycle(pages[i], Lifecycle.State.STARTED);
            }
        }
        transaction.commitNow();
    }
}
