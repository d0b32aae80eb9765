/*
 * Hosts three editing pages for the image paths passed in the "pathList" intent extra, and saves
 * the result of the page whose radio button is checked. initView reads the extra, builds the three
 * fragments and the pager, and links the radio buttons and the pager in both directions. The
 * fragments get the same list back through getPathList. A tap on the title's right image opens a
 * confirm dialog, then asks for storage permission, then calls saveBitmap on the checked page. The
 * second and third pages' save methods set an "image" result and finish this activity.
 */
package com.obtarex.album.ui.mime.jigsawPuzzle;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obtarex.album.databinding.ActivityJigsawPuzzleCompositeBinding;
import com.smfans.sow.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.XXPermissionManager;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.selmenix.edit.utils.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 图拼图选择
 */
public class JigsawPuzzleCompositeActivity extends WrapperBaseActivity<ActivityJigsawPuzzleCompositeBinding, BasePresenter> {


    /**
     * Index i must be the radio button for pager position i, because onPageSelected uses the page
     * position directly as an index into this list.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Insertion order sets the pager positions 0, 1 and 2 that onCheckedChangeListener passes to
     * setCurrentItem.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * This is null when the launching intent has no "pathList" extra; the fragments iterate it
     * without a null check.
     */
    private ArrayList<String> pathList;
    private JigsawPuzzleFragment01 fra01;
    private JigsawPuzzleFragment02 fra02;
    private JigsawPuzzleFragment03 fra03;

    /**
     * Returns the field itself, not a copy, so both fragments work on one list object. Entries
     * that page three replaces are changed in this activity's list too.
     */
    public ArrayList<String> getPathList() {
        return pathList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_jigsaw_puzzle_composite);
    }

    @Override
    public void initView() {
        // This is read before the fragments are created so that getPathList can serve them.
        pathList = getIntent().getStringArrayListExtra("pathList");
        initToolBar("");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);
        getRightImageRight().setImageResource(R.mipmap.aa_mh_ic7);
        showRightImage();

        // The fragment fields are kept beside mFragmentList so that saveBitmap can call each
        // page's own save method without a cast.
        fra01 = JigsawPuzzleFragment01.newInstance();
        fra02 = JigsawPuzzleFragment02.newInstance();
        fra03 = JigsawPuzzleFragment03.newInstance();
        mFragmentList.add(fra01);
        mFragmentList.add(fra02);
        mFragmentList.add(fra03);


        radiobuttons.add(binding.rb01);
        radiobuttons.add(binding.rb02);
        radiobuttons.add(binding.rb03);

        MainPager2Adapter mainPage2Adapter = new MainPager2Adapter(this, mFragmentList);
        // With only three pages, a limit of 3 keeps every page alive while another page is shown,
        // so switching tabs does not recreate a page and lose its edits.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPage2Adapter);
        // Swiping is disabled, so the pages change only through the radio buttons calling
        // setCurrentItem.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // check the matching tab without re-triggering the listener
                RadioButton rb = radiobuttons.get(position);
                // The swap-and-restore order matters: if the listener were still attached,
                // setChecked would call setCurrentItem for the page that is already selected.
                rb.setOnCheckedChangeListener(null);
                rb.setChecked(true);
                rb.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rb01.setOnCheckedChangeListener(onCheckedChangeListener);

        binding.rb02.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rb03.setOnCheckedChangeListener(onCheckedChangeListener);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
    }

    /**
     * Maps a checked button to its pager position, for example rb_02 to position 1. Only events
     * with isChecked true act, so a button that is being cleared never moves the pager.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_01:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_02:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_03:
                        binding.mainPage.setCurrentItem(2);
                    default:
                        break;
                }
            }
        }
    };


    @Override
    public void onClickCallback(View view) {
        // Only the right-hand title image starts a save; every other click routed here is ignored.
        if (view.getId() == R.id.iv_title_right) {
            saveBitmap();
        }
    }

    /**
     * The save runs in three steps: a confirm dialog, then the storage permission request, then a
     * call to the checked page. Cancelling the dialog or denying permission does nothing. If no
     * button is checked, nothing is saved.
     */
    private void saveBitmap() {
        DialogUtil.showConfirmRreceiptDialog(mContext, "",
                "点击确定开始保存",
                new ConfirmDialog.OnDialogClickListener() {


                    @Override
                    public void confirm() {
                        XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取"
                                , true, PermissionHelper.getStoragePermissions(mContext), new XXPermissionManager.PermissionListener() {
                                    @Override
                                    public void requestResult(boolean isGranted) {
                                        if (isGranted) {
                                            // The radio state is used instead of the pager's
                                            // current item. The two stay in step because
                                            // onPageSelected re-checks the matching button.
                                            if (binding.rb01.isChecked()) {
                                                fra01.saveBitmap();
                                            } else if (binding.rb02.isChecked()) {
                                                fra02.saveBitmap();
                                            } else if (binding.rb03.isChecked()) {
                                                fra03.saveBitmap();
                                            }
                                        }
                                    }
                                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }

                    @Override
                    public void cancel() {

                    }


                });
    }

}
