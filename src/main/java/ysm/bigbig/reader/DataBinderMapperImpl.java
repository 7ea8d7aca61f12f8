/*
 * Picks a binding class by layout resource id and wraps the given inflated view in a new instance
 * of it; ids not in the switch give null. For a multi-view inflate, only the first view is bound.
 * Tag lookups and variable names are not supported here and return 0 and null. The mappers of
 * three libraries are returned as dependencies, and the data binding library consults them for
 * layouts this switch does not know.
 */
package ysm.bigbig.reader;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddNoteBindingImpl;
import flc.ast.databinding.ActivityCreateFolderBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLocalNovelBindingImpl;
import flc.ast.databinding.ActivityLookBookcaseBindingImpl;
import flc.ast.databinding.FragmentBookcaseBindingImpl;
import flc.ast.databinding.FragmentEssayBindingImpl;
import flc.ast.databinding.FragmentHistoryBindingImpl;
import flc.ast.databinding.FragmentNoteBindingImpl;
import flc.ast.databinding.FragmentNovelBindingImpl;
import flc.ast.databinding.FragmentTabBindingImpl;
import flc.ast.databinding.ItemBookcaseBindingImpl;
import flc.ast.databinding.ItemHistoryBindingImpl;
import flc.ast.databinding.ItemLocalNovelBindingImpl;
import flc.ast.databinding.ItemNoteBindingImpl;

import java.util.ArrayList;
import java.util.List;

import t4.ActivityAddBookBindingImpl;
import t4.ActivityAddNovelKindBindingImpl;
import t4.ActivityAlbumBindingImpl;
import t4.ActivityEditBookBindingImpl;
import t4.ActivityEssayCreateBindingImpl;
import t4.ActivityNovelBindingImpl;
import t4.ActivitySelFileBindingImpl;

/**
 * The app's binding mapper: the binding class of each of its layouts, as the toolchain would
 * generate it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Each case builds a fresh binding, which maps the view tree at once. The view must be the
     * root inflated from that same layout, because the binding's casts assume its shape. For
     * example, activity_novel's binding casts slot 3 to StkRecycleView.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_add_note:
                return new ActivityAddNoteBindingImpl(component, view);
            case R.layout.activity_create_folder:
                return new ActivityCreateFolderBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_local_novel:
                return new ActivityLocalNovelBindingImpl(component, view);
            case R.layout.activity_look_bookcase:
                return new ActivityLookBookcaseBindingImpl(component, view);
            case R.layout.fragment_bookcase:
                return new FragmentBookcaseBindingImpl(component, view);
            case R.layout.fragment_history:
                return new FragmentHistoryBindingImpl(component, view);
            case R.layout.fragment_note:
                return new FragmentNoteBindingImpl(component, view);
            case R.layout.item_bookcase:
                return new ItemBookcaseBindingImpl(component, view);
            case R.layout.item_history:
                return new ItemHistoryBindingImpl(component, view);
            case R.layout.item_local_novel:
                return new ItemLocalNovelBindingImpl(component, view);
            case R.layout.activity_essay_create:
                return new ActivityEssayCreateBindingImpl(component, view);
            case R.layout.fragment_essay:
                return new FragmentEssayBindingImpl(component, view);
            case R.layout.fragment_tab:
                return new FragmentTabBindingImpl(component, view);
            case R.layout.item_note:
                return new ItemNoteBindingImpl(component, view);
            case R.layout.fragment_novel:
                return new FragmentNovelBindingImpl(component, view);
            case R.layout.activity_add_novel_kind:
                return new ActivityAddNovelKindBindingImpl(component, view);
            case R.layout.activity_album:
                return new ActivityAlbumBindingImpl(component, view);
            case R.layout.activity_novel:
                return new ActivityNovelBindingImpl(component, view);
            case R.layout.activity_add_book:
                return new ActivityAddBookBindingImpl(component, view);
            case R.layout.activity_edit_book:
                return new ActivityEditBookBindingImpl(component, view);
            case R.layout.activity_sel_file:
                return new ActivitySelFileBindingImpl(component, view);
        }
        // An unknown id returns null rather than throwing, which leaves the dependency mappers to
        // answer.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or an empty array gives null. Otherwise only views[0] is bound, so a two-view array
        // binds its first view alone.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag maps to 0, so no layout is ever found from a tag string.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // No variable names are registered here, so every id maps to null.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds new mapper instances, in the order they are added.
        List<DataBinderMapper> result = new ArrayList<>();
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new stark.common.basic.DataBinderMapperImpl());
        result.add(new com.valtaza.articlegen.lib.DataBinderMapperImpl());
        return result;
    }
}
