/*
 * Edits a note's title, body, text size and colour, then stores the note in the shared note list.
 * initData reads the static mNoteBean to choose new or edit mode, then seeds the seek bar and the
 * colour. The seek bar, the colour swatches and the three toggled bars all lead to setTextStyle,
 * which restyles the body field at once. saveNote reads the stored list, appends the note or
 * replaces the entry at NoteFragment.selectIndex, writes the list back and raises
 * NoteFragment.isRefresh before finishing.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;

import app.data.bean.NoteItem;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityAddNoteBinding;
import flc.ast.fragment.NoteFragment;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

import ysm.bigbig.reader.R;

/**
 * Writes a new note, or edits the one at NoteFragment.selectIndex, with its text size and
 * colour.
 */
public class AddNoteActivity extends BaseAc<ActivityAddNoteBinding> {
    /**
     * The note to edit, or null for a new one; the caller sets it before starting this screen.
     */
    public static NoteItem mNoteBean;

    /**
     * Seek bar progress is an offset above this floor: progress 0 gives 12 sp, and progress 4
     * gives the default 16 sp.
     */
    private static final int MIN_TEXT_SIZE = 12;
    /**
     * Boxed so that Arrays.asList yields a List<Integer> the ColorAdapter accepts; the hex
     * literals are ARGB values with full alpha.
     */
    private static final Integer[] COLORS = {Color.BLACK, Color.DKGRAY, Color.RED, 0xFFFF9800,
            0xFF4CAF50, Color.BLUE, 0xFF9C27B0};

    private final ColorAdapter mColorAdapter = new ColorAdapter();
    /**
     * These are the defaults for a new note, or for a stored note whose textSize is 0; initData
     * may overwrite them.
     */
    private int textSize = 16;
    private int textColor = Color.BLACK;

    @Override
    public int onCreate() {
        return R.layout.activity_add_note;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.eventLayout);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivSure.setOnClickListener(this);
        mDataBinding.ivTextSize.setOnClickListener(this);
        mDataBinding.ivTextColor.setOnClickListener(this);
        mDataBinding.ivSizeClose.setOnClickListener(this);
        mDataBinding.ivColorClose.setOnClickListener(this);
        mDataBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Maps progress back to sp, the inverse of the setProgress call in initData.
                textSize = MIN_TEXT_SIZE + progress;
                setTextStyle();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvColor.setAdapter(mColorAdapter);
        // The activity handles swatch clicks itself, through onItemClickCallback.
        mColorAdapter.setOnItemClickListener(this);
        mColorAdapter.setList(Arrays.asList(COLORS));
    }

    @Override
    public void initData() {
        if (mNoteBean == null) {
            mDataBinding.tvTitle.setText(R.string.new_note);
        } else {
            mDataBinding.tvTitle.setText(R.string.edit_note);
            mDataBinding.etTitle.setText(mNoteBean.title);
            mDataBinding.etContent.setText(mNoteBean.content);
            // A textSize of 0 keeps the defaults for both size and colour; the colour is only
            // taken together with a size.
            if (mNoteBean.textSize > 0) {
                textSize = mNoteBean.textSize;
                textColor = mNoteBean.textColor;
            }
        }
        // Progress is the size minus the floor, so 16 sp gives 4. setTextStyle is called here
        // because the seek bar never sets the colour.
        mDataBinding.seekBar.setProgress(textSize - MIN_TEXT_SIZE);
        setTextStyle();
    }

    private void setTextStyle() {
        mDataBinding.etContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        mDataBinding.etContent.setTextColor(textColor);
    }

    /**
     * Shows one of the edit bar, the size bar and the colour bar.
     */
    private void showBar(View bar) {
        // Each call compares all three bars against the same argument, so exactly one bar is left
        // visible.
        mDataBinding.rlEditView.setVisibility(bar == mDataBinding.rlEditView ? View.VISIBLE : View.GONE);
        mDataBinding.rlTextSize.setVisibility(bar == mDataBinding.rlTextSize ? View.VISIBLE : View.GONE);
        mDataBinding.rlTextColor.setVisibility(bar == mDataBinding.rlTextColor ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivSure:
                saveNote();
                break;
            case R.id.ivTextSize:
                showBar(mDataBinding.rlTextSize);
                break;
            case R.id.ivTextColor:
                showBar(mDataBinding.rlTextColor);
                break;
            case R.id.ivSizeClose:
            case R.id.ivColorClose:
                showBar(mDataBinding.rlEditView);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // getItem returns the boxed Integer taken from COLORS, which is unboxed into textColor.
        textColor = mColorAdapter.getItem(position);
        setTextStyle();
    }

    private void saveNote() {
        String title = mDataBinding.etTitle.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(R.string.please_input_note_title);
            return;
        }
        // The stored list must already exist; HomeActivity stores an empty one on the first run.
        List<NoteItem> list = SPUtil.getObject(mContext, new TypeToken<List<NoteItem>>() {
        }.getType());
        // In edit mode the same NoteItem object is updated in place, so it keeps its createTime.
        NoteItem note = mNoteBean == null ? new NoteItem() : mNoteBean;
        note.title = title;
        note.content = mDataBinding.etContent.getText().toString();
        note.textSize = textSize;
        note.textColor = textColor;
        if (mNoteBean == null) {
            note.createTime = System.currentTimeMillis();
            list.add(note);
        } else {
            // The note is replaced by position, so selectIndex must still point at this note in
            // the stored list.
            list.set(NoteFragment.selectIndex, note);
        }
        SPUtil.putObject(mContext, list, new TypeToken<List<NoteItem>>() {
        }.getType());
        // NoteFragment reads this static flag, so it is set before finish.
        NoteFragment.isRefresh = true;
        ToastUtils.showShort(R.string.save_suc);
        finish();
    }
}
