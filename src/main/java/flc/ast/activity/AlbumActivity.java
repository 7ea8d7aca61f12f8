/*
 * Grid picker for device images or videos. Callers set the static kind and isVideo before starting
 * it. initData titles the screen and asks for media permission. Once permission is granted,
 * MediaLoader.load runs in the background through RxUtil, and its list fills the adapter or shows
 * the empty-state text. Tapping an item checks it and unchecks the previous one. The confirm
 * button returns the selected item's URI under "UriStr" with RESULT_OK.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import f4.MediaLoader;

import flc.ast.BaseAc;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import r4.AlbumAdapter;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import t4.ActivityAlbumBinding;

import ysm.bigbig.reader.R;

public class AlbumActivity extends BaseAc<ActivityAlbumBinding> {
    /**
     * Set by the launching screen. Only values 0 to 5 let the confirm button return a result.
     */
    public static int kind;
    public static boolean isVideo;
    /**
     * Starts at 0, so the first tap unchecks item 0 whether or not it was checked.
     */
    private int oldPosition = 0;
    /**
     * -1 means nothing is selected, and the confirm button then does nothing.
     */
    private int selPosition = -1;
    private AlbumAdapter albumAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_album;
    }

    @Override
    public void initView() {
        oldPosition = 0;
        selPosition = -1;
        mDataBinding.ivAlbumBack.setOnClickListener(view -> finish());
        mDataBinding.tvAlbumRight.setOnClickListener(this);
        mDataBinding.rvAlbumList.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumAdapter = new AlbumAdapter();
        mDataBinding.rvAlbumList.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);
        // The adapter takes its own copy of the static flag when the view is built.
        albumAdapter.isVideo = isVideo;
    }

    @Override
    public void initData() {
        mDataBinding.tvAlbumTitle.setText(getString(isVideo ? R.string.sel_video : R.string.sel_picture));
        getPermission();
    }

    private void getData() {
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                // Runs off the main thread and asks MediaLoader for type 2 when isVideo is set and
                // type 1 otherwise. accept then receives the list.
                List list = MediaLoader.load(mContext, isVideo ? 2 : 1);
                emitter.onNext(list);
            }

            @Override
            public void accept(List list) {
                if (list.size() > 0) {
                    albumAdapter.setList(list);
                    mDataBinding.rvAlbumList.setVisibility(View.VISIBLE);
                    mDataBinding.tvAlbumNoData.setVisibility(View.GONE);
                } else {
                    mDataBinding.rvAlbumList.setVisibility(View.GONE);
                    mDataBinding.tvAlbumNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc(getString(R.string.get_storage_permission))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    getData();
                }

                @Override
                public void onDenied(boolean always) {
                    // On denial both the grid and the empty-state text are hidden, leaving the
                    // area blank.
                    super.onDenied(always);
                    mDataBinding.rvAlbumList.setVisibility(View.GONE);
                    mDataBinding.tvAlbumNoData.setVisibility(View.GONE);
                }
            }).request();
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvAlbumRight) {
            if (selPosition == -1) return;
            // For a kind outside 0 to 5, the button neither returns a result nor closes the
            // screen.
            if (kind == 0 || kind == 1 || kind == 2 || kind == 3 || kind == 4 || kind == 5) {
                Intent intent = new Intent();
                intent.putExtra("UriStr", albumAdapter.getItem(selPosition).getUri());
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Example: after taps on 2 and then 5, item 2 is unchecked, item 5 is checked, both rows
        // are redrawn and selPosition becomes 5.
        albumAdapter.getItem(oldPosition).setChecked(false);
        albumAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        albumAdapter.getItem(position).setChecked(true);
        albumAdapter.notifyItemChanged(position);
        selPosition = position;
    }

}
