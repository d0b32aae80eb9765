/*
 * Hosts six TemplateFragment pages in a ViewPager2 with matching tabs: the first page gets the key
 * "all" and the other five the key "1", so each of those shows its own random pick of 15
 * templates. Tabs are custom TextViews drawn grey and switched to the dark color when selected. A
 * template chosen in any page comes back through setFinish, which returns its "image" string to
 * this activity's caller and closes it.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.smfans.sow.R;
import com.selmenix.edit.databinding.VbpActivityTemplateShowBinding;

import java.util.ArrayList;
import java.util.List;

public class TemplateShowActivity extends WrapperBaseActivity<VbpActivityTemplateShowBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;

    private TabLayoutMediator mMediator;

    @Override
    public void onClickCallback(View v) {

    }


    private void initTabs() {
        // The adapter, tab listener and page limit are set up only on the first call; later calls
        // reuse them and just rebuild pages and tabs.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With four pages kept on each side of the current one, five of the six fragments are
            // created and start loading while the first tab is shown.
            binding.viewPager.setOffscreenPageLimit(4);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on onConfigureTab below having set a TextView as every tab's
                    // custom view.
                    TextView customView = (TextView) tab.getCustomView();
                    customView.setTextColor(getResources().getColor(R.color.colorBlack333, null));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView customView = (TextView) tab.getCustomView();
                    customView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.viewPager.setAdapter(v2Adapter);
        }
        // Clears the old pages so a repeated call does not add a second set of six.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.vbp_menu_04));
        titles.add(getString(R.string.vbp_menu_05));
        titles.add(getString(R.string.vbp_menu_06));
        titles.add(getString(R.string.vbp_menu_07));
        titles.add(getString(R.string.vbp_menu_08));
        titles.add(getString(R.string.vbp_menu_09));

        TemplateFragment mFragmentAll = TemplateFragment.newInstance("all");
        TemplateFragment mOtherOne = TemplateFragment.newInstance("1");
        TemplateFragment mOtherTwo = TemplateFragment.newInstance("1");
        TemplateFragment mOtherThree = TemplateFragment.newInstance("1");
        TemplateFragment mOtherFour = TemplateFragment.newInstance("1");
        TemplateFragment mOtherFive = TemplateFragment.newInstance("1");

        v2Adapter.addFragment(mFragmentAll);
        v2Adapter.addFragment(mOtherOne);
        v2Adapter.addFragment(mOtherTwo);
        v2Adapter.addFragment(mOtherThree);
        v2Adapter.addFragment(mOtherFour);
        v2Adapter.addFragment(mOtherFive);

        // Detaching the previous mediator stops it from also driving the same TabLayout and
        // ViewPager2.
        if (mMediator != null) {
            mMediator.detach();
        }
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Titles are looked up by page position, so the six titles must stay in step with
                // the six fragments added above.
                String title = titles.get(position);
                TextView textView = new TextView(mContext);
                textView.setText(title);
                textView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                textView.setGravity(Gravity.CENTER);
                tab.setCustomView(textView);
            }
        });
        mMediator.attach();
        // Refreshes the pages; the attached mediator then rebuilds the tabs from the adapter.
        v2Adapter.notifyDataSetChanged();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_template_show);
    }

    @Override
    public void initView() {
        initToolBar("相框");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_03);

        initTabs();

        BaseCoreManager.getInstance().loadIntoContainer(this,binding.container);
        BaseCoreManager.getInstance().loadForActivity(this);
    }

    /**
     * Called by TemplateFragment with the chosen image; the result is set before finish so the
     * caller receives RESULT_OK and the "image" extra.
     */
    public void setFinish(String image) {
        Intent intent = new Intent();
        intent.putExtra("image", image);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void bindEvent() {

    }
}
