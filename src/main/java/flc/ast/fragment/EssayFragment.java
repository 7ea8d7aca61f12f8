/*
 * Builds a tabbed page of essay categories plus a form that opens essay creation. initData asks
 * StkApi for the child category list, and its callback fills two parallel lists, TabTitle and
 * fragments, with one entry per category. Those lists feed both the tab strip and TabPagerAdapter.
 * initView wires the clicks and builds the word-count dialog once; this fragment handles clicks
 * for its own views and the dialog's buttons. The chosen count is written into tvEssayTextNum,
 * which gotoEssayCreate later parses and hands, with the keyword, to EssayCreateActivity through
 * static fields.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.EssayCreateActivity;
import flc.ast.databinding.FragmentEssayBinding;

import java.util.ArrayList;
import java.util.List;

import p7.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkChildResourceBean;

import ysm.bigbig.reader.R;

/**
 * 散文
 */
public class EssayFragment extends BaseNoModelFragment<FragmentEssayBinding> {

    /**
     * Parallel to fragments: index i of each list describes the same category, and both lists only
     * grow, once per successful load.
     */
    private List<String> TabTitle = new ArrayList<>();
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Called only from the load callback with a non-empty list, which is why the later getTabAt(0)
     * can rely on a first tab existing.
     */
    private void setTabData(List<StkChildResourceBean> value) {
        for (StkChildResourceBean bean : value) {
            TabTitle.add(bean.getName());
            fragments.add(TabFragment.newInstance(bean.getHashid()));
        }

        for (String tab : TabTitle) {
            TabLayout tabLayout = mDataBinding.tabEssay;
            TabLayout.Tab tabStrip = tabLayout.newTab();
            tabStrip.setText(tab);
            tabLayout.addTab(tabStrip, tabLayout.getTabCount() == 0);
        }

        // setupWithViewPager rebuilds the tab set from the adapter's page titles, so the custom
        // views have to be attached after this call and not to the tabs added above.
        mDataBinding.vpEssay.setAdapter(new TabPagerAdapter(getActivity().getSupportFragmentManager()));
        mDataBinding.tabEssay.setupWithViewPager(mDataBinding.vpEssay);
        for (int i = 0; i < mDataBinding.tabEssay.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabEssay.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        //第一个被选上的条目，默认选中
        View tabAt1 = mDataBinding.tabEssay.getTabAt(0).getCustomView();
        // The listener is added only further down, so it never sees the first tab's initial
        // selection; that tab gets its selected look by hand here, matching onTabSelected.
        TextView tvTabText1 = tabAt1.findViewById(R.id.tvTabText);
        tvTabText1.setTextColor(Color.parseColor("#222222"));
        tvTabText1.setTextSize(18);
        tabAt1.findViewById(R.id.ivTabSel).setVisibility(View.VISIBLE);
        //这里给tablayout添加监听
        TabLayout tabLayout = mDataBinding.tabEssay;
        // A selected tab shows dark 18sp text and the ivTabSel mark. An unselected tab gets the
        // same colour with partial alpha, 16sp text, and the mark set INVISIBLE so it still keeps
        // its layout space.
        TabLayout.OnTabSelectedListener selectedListener = new TabLayout.OnTabSelectedListener() {
            //选中了tab的逻辑
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tvTabText = view.findViewById(R.id.tvTabText);
                tvTabText.setTextColor(Color.parseColor("#222222"));
                tvTabText.setTextSize(18);
                view.findViewById(R.id.ivTabSel).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            //未选中tab的逻辑
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                TextView tvTabText = view.findViewById(R.id.tvTabText);
                tvTabText.setTextColor(Color.parseColor("#50222222"));
                tvTabText.setTextSize(16);
                view.findViewById(R.id.ivTabSel).setVisibility(View.INVISIBLE);
            }
        };
        tabLayout.addOnTabSelectedListener(selectedListener);
    }


    /**
     * 获取分类
     */
    private void getClassData() {
        // The result arrives through the callback; on failure, a null list or an empty list
        // nothing happens, so the tabs and pager stay empty and no message is shown.
        StkApi.getChildTagResourceList(null, "https://resources.example/resource/getChildTagList/6pGAp9ilI77", StkApi.createParamMap(0, 8), new ResultCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, List<StkChildResourceBean> chapterHashIdList) {
                if (success && chapterHashIdList != null && chapterHashIdList.size() > 0) {
                    setTabData(chapterHashIdList);
                }
            }
        });
    }

    /**
     * The label comes from TabTitle at the same position, so TabTitle must already hold that index
     * when this runs.
     */
    private View getTabView(int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        TextView tvTabText = view.findViewById(R.id.tvTabText);
        tvTabText.setText(TabTitle.get(position));
        return view;
    }

    /**
     * An empty keyword only shows a toast. Otherwise the count and keyword are stored in
     * EssayCreateActivity's static fields before the start, since no extras are passed with it.
     */
    private void gotoEssayCreate() {
        String etTextNum = mDataBinding.tvEssayTextNum.getText().toString();
        // The field is not editable: it starts with a number and the dialog writes only numbers.
        int textNum = Integer.parseInt(etTextNum);
        String keyword = mDataBinding.etEssayKeyword.getText().toString();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showShort(R.string.please_input_essay_key_text);
        } else {
            EssayCreateActivity.textNum = textNum;
            EssayCreateActivity.keyword = keyword;
            startActivity(EssayCreateActivity.class);
        }
    }


    /**
     * TabLayout的Adapter
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {

        /**
         * Pages come from fragments and titles from TabTitle at the same index; setTabData passes
         * in the activity's support FragmentManager.
         */
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TabTitle.get(position);
        }
    }


    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.eventLayout);
        mDataBinding.llEssayTextNum.setOnClickListener(this);
        mDataBinding.ivEssayStartCreate.setOnClickListener(this);
        // The dialog is built once here, so mySelTextNumDialog exists before any llEssayTextNum
        // click tries to show it.
        selTextNumDialog();
    }

    @Override
    public void initData() {
        getClassData();
    }

    /**
     * Also receives the dialog's close and confirm clicks, because selTextNumDialog registers this
     * fragment on them; only confirm writes a value.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llEssayTextNum:
                mySelTextNumDialog.show();
                break;
            case R.id.ivEssayStartCreate:
                gotoEssayCreate();
                break;
            case R.id.ivDialogSelTextNumClose:
                mySelTextNumDialog.dismiss();
                break;
            case R.id.tvDialogSelTextNumRight:
                mySelTextNumDialog.dismiss();
                // The ints are added before the string join, so progress 40 shows "50", not
                // "4010"; the shown count is always 10 above the bar.
                mDataBinding.tvEssayTextNum.setText(sbDialogSelTextNum.getProgress() + 10 + "");
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_essay;
    }

    private int isHave(int k, int p) {
        if (k < p) {
            return k;
        } else {
            return p;
        }
    }


    //sel text num dialog
    private Dialog mySelTextNumDialog;
    /**
     * Kept as a field so the confirm click can read its progress.
     */
    private SeekBar sbDialogSelTextNum;

    private void selTextNumDialog() {
        mySelTextNumDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_text_num, null);
        mySelTextNumDialog.setContentView(inflate);
        mySelTextNumDialog.setCancelable(true);
        Window window = mySelTextNumDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Width is 90% of the screen width, truncated to an int: a 1080-pixel screen gives 972.
        // The y value offsets the centred window by 80 pixels.
        attributes.width = (int) (dm.widthPixels * 0.9);
        attributes.y = 80;
        window.setAttributes(attributes);

        TextView ivDialogSelTextNumClose = inflate.findViewById(R.id.ivDialogSelTextNumClose);
        TextView tvDialogSelTextNumRight = inflate.findViewById(R.id.tvDialogSelTextNumRight);

        sbDialogSelTextNum = inflate.findViewById(R.id.sbDialogSelTextNum);
        ivDialogSelTextNumClose.setOnClickListener(this);
        tvDialogSelTextNumRight.setOnClickListener(this);
        sbDialogSelTextNum.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Uses the same plus-10 offset as confirm, so the previewed count matches what
                // confirm will write.
                ToastUtils.showShort(seekBar.getProgress() + 10 + getString(R.string.text));
            }
        });
    }
}
