/*
 * Shows novel categories in a two-page banner: page 0 holds the first group and page 1 the second,
 * each a KindGroup built from the stored KindBean list. onResume reloads that list from SPUtil
 * every time, seeding and saving eight default categories when nothing is stored, then rebuilds
 * the banner adapter. The static isAdd records which page to show. The page listener sets it true
 * on page 1 and false on page 0, and onResume jumps to page 1 when it is true.
 */
package flc.ast.fragment;

import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.youth.banner.listener.OnPageChangeListener;

import flc.ast.activity.AddNovelKindActivity;
import flc.ast.databinding.FragmentNovelBinding;

import java.util.ArrayList;
import java.util.List;

import r4.KindBannerAdapter;

import s4.KindGroup;
import s4.KindBean;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

import ysm.bigbig.reader.R;

/**
 * 小说
 */
public class NovelFragment extends BaseNoModelFragment<FragmentNovelBinding> {

    /**
     * 是否是添加
     */
    public static boolean isAdd = false;

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarTranslate(mActivity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.eventLayout);
        mDataBinding.llNovelAddKind.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.llNovelAddKind:
                //跳转到添加分类
                startActivity(AddNovelKindActivity.class);
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_novel;
    }

    /**
     * Runs on every return to this fragment, including coming back from AddNovelKindActivity, so
     * the groups are rebuilt from storage each time.
     */
    @Override
    public void onResume() {
        super.onResume();
        //获取数据源
        List<KindBean> hot = new ArrayList<>();
        List<KindBean> diy = new ArrayList<>();
        List<KindBean> list = SPUtil.getObject(mContext, new TypeToken<List<KindBean>>() {
        }.getType());
        // Entries are split by their b flag: true goes to the first group, false to the second.
        // Each group keeps the stored order.
        if (list != null && list.size() > 0) {
            for (KindBean novelKind : list) {
                if (novelKind.b) {
                    hot.add(novelKind);
                } else {
                    diy.add(novelKind);
                }
            }
        } else {
            //默认分类，保存到本地
            List<KindBean> dat = new ArrayList<>();
            // Null or empty storage means all eight defaults are written back, so later visits
            // read them. All of them go to the first group, leaving the second empty.
            dat.add(new KindBean(getString(R.string.novel_def_name1), true, "", R.drawable.xiandai6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name2), true, "", R.drawable.dushi6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name3), true, "", R.drawable.xuanhuan6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name4), true, "", R.drawable.wuxia6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name5), true, "", R.drawable.jingsong6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name6), true, "", R.drawable.yanqing6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name7), true, "", R.drawable.gufeng6, new ArrayList<>()));
            dat.add(new KindBean(getString(R.string.novel_def_name8), true, "", R.drawable.chuanyue6, new ArrayList<>()));
            SPUtil.putObject(mContext, dat, new TypeToken<List<KindBean>>() {
            }.getType());
            hot.addAll(dat);
        }

        // There are always exactly two groups, even when one is empty, so banner positions 0 and 1
        // keep their meaning.
        List<KindGroup> basicEntityList = new ArrayList<>();
        basicEntityList.add(new KindGroup(hot));
        basicEntityList.add(new KindGroup(diy));

        getNoticeData(basicEntityList);

        // Applied after the new adapter is set, so the jump lands on the rebuilt second page; when
        // false, no page is chosen here.
        if (isAdd) {
            mDataBinding.bannerNovelKind.setCurrentItem(1);
        }
    }

    private void getNoticeData(List<KindGroup> noticeList) {
        KindBannerAdapter noticeBannerAdapter = new KindBannerAdapter(noticeList, mContext);
        // Passing false turns off endless looping, so positions map straight onto the two groups.
        // With auto loop also off, pages change only by swipe or setCurrentItem.
        mDataBinding.bannerNovelKind.setAdapter(noticeBannerAdapter, false);
        mDataBinding.bannerNovelKind.setBannerGalleryEffect(0, 0);
        mDataBinding.bannerNovelKind.isAutoLoop(false);
        mDataBinding.bannerNovelKind.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Any position other than 0 is treated as the custom page.
                if (position == 0) {
                    mDataBinding.ivNovelHot.setVisibility(View.VISIBLE);
                    mDataBinding.ivNovelCustom.setVisibility(View.GONE);
                    mDataBinding.tvNovelKindTitle.setText(R.string.hot_kind);
                    isAdd = false;
                } else {
                    mDataBinding.ivNovelHot.setVisibility(View.GONE);
                    mDataBinding.ivNovelCustom.setVisibility(View.VISIBLE);
                    mDataBinding.tvNovelKindTitle.setText(R.string.custom_kind);
                    isAdd = true;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
