/*
 * Turns KindGroup pages into banner pages, each a four-column grid of kinds. onCreateHolder builds
 * a page's grid, adapter and click handler once per holder, and onBindView only swaps the kind
 * list. A click stores the kind's name in the static NovelActivity.kindName and then starts
 * NovelActivity with no extras.
 */
package r4;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import flc.ast.activity.NovelActivity;

import java.util.List;

import s4.KindBean;
import s4.KindGroup;

/**
 * 分类轮播：每页一组分类的网格，点击分类打开它的书籍
 */
public class KindBannerAdapter extends BannerAdapter<KindGroup, KindBannerAdapter.PageHolder> {
    /**
     * Used to start NovelActivity from a click and kept for the adapter's lifetime.
     */
    private final Context context;

    public KindBannerAdapter(List<KindGroup> groups, Context context) {
        super(groups);
        this.context = context;
    }

    @Override
    public PageHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView page = new RecyclerView(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Four columns, so a group of eight kinds fills two rows.
        page.setLayoutManager(new GridLayoutManager(parent.getContext(), 4));
        KindAdapter kindAdapter = new KindAdapter();
        kindAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem reads the position from this page's current list, so a click stays correct
            // after onBindView replaces it.
            NovelActivity.kindName = ((KindBean) adapter.getItem(position)).a;
            context.startActivity(new Intent(context, NovelActivity.class));
        });
        page.setAdapter(kindAdapter);
        return new PageHolder(page, kindAdapter);
    }

    @Override
    public void onBindView(PageHolder holder, KindGroup data, int position, int size) {
        holder.kindAdapter.setList(data.kinds);
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        final KindAdapter kindAdapter;

        PageHolder(@NonNull RecyclerView page, KindAdapter kindAdapter) {
            super(page);
            this.kindAdapter = kindAdapter;
        }
    }
}
