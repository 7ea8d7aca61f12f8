package flc.ast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;

import app.data.bean.CachedFile;
import app.data.bean.FolderItem;
import app.data.bean.NoteItem;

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
 * The start: bottom tabs, each holding one of the app's pages.
 */
public class HomeActivity extends AppCompatActivity {
    private final Fragment[] pages = {new NovelFragment(), new EssayFragment(), new BookcaseFragment(), new NoteFragment(),
            new HistoryFragment()};
    private final int[] titles = {R.string.tab_novel, R.string.tab_essay, R.string.tab_bookcase, R.string.tab_note,
            R.string.tab_history};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The pages read these lists back as stored; on the first run they are stored empty.
        Type[] storedLists = {new TypeToken<List<NoteItem>>() {
        }.getType(), new TypeToken<List<FolderItem>>() {
        }.getType(), new TypeToken<List<CachedFile>>() {
        }.getType()};
        for (Type type : storedLists) {
            if (SPUtil.getObject(this, type) == null) {
                SPUtil.putObject(this, new ArrayList<>(), type);
            }
        }
        TabLayout tabLayout = findViewById(R.id.tabHome);
        for (int title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
        showPage(0);
    }

    private void showPage(int position) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flHomeContainer, pages[position])
                .commitNow();
    }
}
