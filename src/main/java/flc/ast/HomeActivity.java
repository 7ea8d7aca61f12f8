package flc.ast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;

import app.data.bean.NoteItem;

import flc.ast.fragment.EssayFragment;
import flc.ast.fragment.NoteFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

/**
 * The start: bottom tabs, each holding one of the app's pages.
 */
public class HomeActivity extends AppCompatActivity {
    private final Fragment[] pages = {new EssayFragment(), new NoteFragment()};
    private final int[] titles = {R.string.tab_essay, R.string.tab_note};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The pages read these lists back as stored; on the first run they are stored empty.
        Type[] storedLists = {new TypeToken<List<NoteItem>>() {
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
