/*
 * Hosts three tab fragments in a ViewPager2 and keeps the pager in step with three radio buttons.
 * initView fills the fragment list and the button list in the same order, so a list index, a page
 * position and a setCurrentItem argument all name the same tab. Checking a button moves the pager,
 * and selecting a page checks the matching button while its listener is removed, so each side
 * updates the other without looping.
 */
package com.obtarex.album.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.obtarex.album.databinding.ActivityMainBinding;
import com.obtarex.album.ui.mime.main.fra.MyMainFragment;
import com.obtarex.album.ui.mime.main.fra.OneMainFragment;
import com.obtarex.album.ui.mime.main.fra.TwoMainFragment;
import com.smfans.sow.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * BaseActivity is used here without type arguments, so binding has to be cast to
 * ActivityMainBinding at each use.
 */
public class MainActivity extends BaseActivity implements BaseView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    /**
     * Index i in this list must match page i in mFragmentList, because onPageSelected looks up the
     * button by page position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    // 页面集合
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {

        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(((ActivityMainBinding) binding).rbOne);
        radiobuttons.add(((ActivityMainBinding) binding).rbTwo);
        radiobuttons.add(((ActivityMainBinding) binding).rbMy);

        MainPager2Adapter myViewPagerAdapter = new MainPager2Adapter(this, mFragmentList);
        ((ActivityMainBinding) binding).mainPage.setOffscreenPageLimit(3);
        ((ActivityMainBinding) binding).mainPage.setAdapter(myViewPagerAdapter);
        ((ActivityMainBinding) binding).mainPage.setUserInputEnabled(false);

        ((ActivityMainBinding) binding).mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                // The listener is removed before setChecked and put back afterwards. Otherwise
                // setChecked would fire onCheckedChanged and call setCurrentItem again from inside
                // a page-change callback.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        ((ActivityMainBinding) binding).rbOne.setOnCheckedChangeListener(onCheckedChangeListener);

        ((ActivityMainBinding) binding).rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);

        ((ActivityMainBinding) binding).rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Runs after the pager and listeners are set up, as the last step of initView.
        CoreManager.getInstance().initMain(this);

    }

    /**
     * Built when the field is initialized during construction, so it is already non-null when
     * initView attaches it to the buttons.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so only the newly checked button moves the pager. For
            // example, tapping rbTwo calls setCurrentItem(1); onPageSelected(1) then finds rbTwo
            // already checked.
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        ((ActivityMainBinding) binding).mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here; initView casts binding to ActivityMainBinding, so it relies on
        // this layout being activity_main.
        setDataBindingLayout(R.layout.activity_main);
    }
}
