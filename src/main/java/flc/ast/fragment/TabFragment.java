/*
 * Shows one essay category as a vertical list. newInstance stores the category hashid in the
 * arguments, and initView attaches the adapter to the list. initData requests that category's
 * resources and passes a successful result to the adapter.
 */
package flc.ast.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.adapter.EssayAdapter;
import flc.ast.databinding.FragmentTabBinding;

import java.util.List;

import p7.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

import ysm.bigbig.reader.R;

/**
 * 散文分类：该分类下的文章
 */
public class TabFragment extends BaseNoModelFragment<FragmentTabBinding> {

    /**
     * Created with the fragment, so initView and the request callback always work on the same
     * adapter instance.
     */
    private EssayAdapter mEssayAdapter = new EssayAdapter();

    public static TabFragment newInstance(String hashid) {
        TabFragment fragment = new TabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("hashid", hashid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int onCreate() {
        return R.layout.fragment_tab;
    }

    @Override
    protected void initView() {
        mDataBinding.rvTab.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvTab.setAdapter(mEssayAdapter);
    }

    @Override
    protected void initData() {
        // getArguments() is null unless the fragment was built through newInstance, and this line
        // would then throw.
        String url = "https://resources.example/resource/getTagResourceList/" + getArguments().getString("hashid");
        StkApi.getTagResourceList(this, url, StkApi.createParamMap(0, 20), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, List<StkResourceBean> data) {
                // On failure nothing is changed and msg is not shown.
                if (success) {
                    mEssayAdapter.setList(data);
                }
            }
        });
    }
}
