/*
 * Maps layout ids and layout tags to binding classes for seventeen layouts. getDataBinder switches
 * on the layout id, then checks the root view's tag against the one string expected for that
 * layout, and builds the matching binding only when both agree; the multi-root overload sends its
 * first root down the same path. getLayoutId reads the static LAYOUT_IDS table, filled once at
 * class load, and convertBrIdToString turns the two ids declared in BR back into their names.
 */
package com.smfans.sow;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's binding mapper, as the data binding generator writes it: it turns a layout inflated
 * through DataBindingUtil into its binding class, checked by the root view's layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Tag to layout resource id; the static block fills it once and afterwards only getLayoutId
     * reads it.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each key is a layout name wrapped as layout/NAME_0, the same string getDataBinder
        // expects as the root view's tag for that layout.
        LAYOUT_IDS.put("layout/activity_jigsaw_puzzle_composite_0", R.layout.activity_jigsaw_puzzle_composite);
        LAYOUT_IDS.put("layout/activity_launcher_0", R.layout.activity_launcher);
        LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
        LAYOUT_IDS.put("layout/activity_password_input_0", R.layout.activity_password_input);
        LAYOUT_IDS.put("layout/activity_password_reset_0", R.layout.activity_password_reset);
        LAYOUT_IDS.put("layout/activity_password_set_0", R.layout.activity_password_set);
        LAYOUT_IDS.put("layout/activity_private_space_0", R.layout.activity_private_space);
        LAYOUT_IDS.put("layout/fra_jigsaw_puzzle_01_0", R.layout.fra_jigsaw_puzzle_01);
        LAYOUT_IDS.put("layout/fra_jigsaw_puzzle_02_0", R.layout.fra_jigsaw_puzzle_02);
        LAYOUT_IDS.put("layout/fra_jigsaw_puzzle_03_0", R.layout.fra_jigsaw_puzzle_03);
        LAYOUT_IDS.put("layout/fra_main_01_0", R.layout.fra_main_01);
        LAYOUT_IDS.put("layout/fra_main_02_0", R.layout.fra_main_02);
        LAYOUT_IDS.put("layout/fra_main_03_0", R.layout.fra_main_03);
        LAYOUT_IDS.put("layout/fra_main_my_0", R.layout.fra_main_my);
        LAYOUT_IDS.put("layout/vbp_activity_template_show_0", R.layout.vbp_activity_template_show);
        LAYOUT_IDS.put("layout/vbp_fra_template_0", R.layout.vbp_fra_template);
        LAYOUT_IDS.put("layout/vbv_activity_camera_a_0", R.layout.vbv_activity_camera_a);
    }

    /**
     * Returns a new binding for view when layoutId is one of the listed layouts and the view's tag
     * matches that layout; both must agree, so a view inflated from another layout is refused even
     * when this layout's id is passed.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read before the switch, so an untagged view throws even for a layout id this
        // mapper does not list.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Example: layoutId R.layout.fra_main_02 with tag layout/fra_main_02_0 gives
        // FraMain02BindingImpl; the same id with any other tag throws IllegalArgumentException
        // naming the received tag.
        switch (layoutId) {
            case R.layout.activity_jigsaw_puzzle_composite:
                // equals is called on the string constant, so a tag of any type is compared
                // without a cast and, when unequal, reaches the throw below.
                if ("layout/activity_jigsaw_puzzle_composite_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityJigsawPuzzleCompositeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_jigsaw_puzzle_composite is invalid. Received: " + tag);
            case R.layout.activity_launcher:
                if ("layout/activity_launcher_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityLauncherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
            case R.layout.activity_main:
                if ("layout/activity_main_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case R.layout.activity_password_input:
                if ("layout/activity_password_input_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityPasswordInputBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password_input is invalid. Received: " + tag);
            case R.layout.activity_password_reset:
                if ("layout/activity_password_reset_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityPasswordResetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
            case R.layout.activity_password_set:
                if ("layout/activity_password_set_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityPasswordSetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_password_set is invalid. Received: " + tag);
            case R.layout.activity_private_space:
                if ("layout/activity_private_space_0".equals(tag)) {
                    return new com.obtarex.album.databinding.ActivityPrivateSpaceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_private_space is invalid. Received: " + tag);
            case R.layout.fra_jigsaw_puzzle_01:
                if ("layout/fra_jigsaw_puzzle_01_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraJigsawPuzzle01BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_jigsaw_puzzle_01 is invalid. Received: " + tag);
            case R.layout.fra_jigsaw_puzzle_02:
                if ("layout/fra_jigsaw_puzzle_02_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraJigsawPuzzle02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_jigsaw_puzzle_02 is invalid. Received: " + tag);
            case R.layout.fra_jigsaw_puzzle_03:
                if ("layout/fra_jigsaw_puzzle_03_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraJigsawPuzzle03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_jigsaw_puzzle_03 is invalid. Received: " + tag);
            case R.layout.fra_main_01:
                if ("layout/fra_main_01_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraMain01BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
            case R.layout.fra_main_02:
                if ("layout/fra_main_02_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraMain02BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
            case R.layout.fra_main_03:
                if ("layout/fra_main_03_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraMain03BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
            case R.layout.fra_main_my:
                if ("layout/fra_main_my_0".equals(tag)) {
                    return new com.obtarex.album.databinding.FraMainMyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
            // This case and the next build their bindings from a second databinding package; every
            // other case uses the same one.
            case R.layout.vbp_activity_template_show:
                if ("layout/vbp_activity_template_show_0".equals(tag)) {
                    return new com.selmenix.edit.databinding.VbpActivityTemplateShowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
            case R.layout.vbp_fra_template:
                if ("layout/vbp_fra_template_0".equals(tag)) {
                    return new com.selmenix.edit.databinding.VbpFraTemplateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
            case R.layout.vbv_activity_camera_a:
                if ("layout/vbv_activity_camera_a_0".equals(tag)) {
                    return new com.obtarex.album.databinding.VbvActivityCameraABindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        // Layout ids absent from the switch give null rather than an exception, as long as the
        // view has a tag.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only the first root view is checked and bound; a null or empty array gives null.
        return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        // Example: layout/activity_main_0 gives R.layout.activity_main; a null tag, or one not in
        // the table such as layout/activity_main_1, gives 0.
        Integer id = tag == null ? null : LAYOUT_IDS.get(tag);
        // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
        // throwing.
        return id == null ? 0 : id;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only BR._all (0) and BR.onClickListener (2) have names here; any other id gives null.
        return localId == BR.onClickListener ? "onClickListener" : localId == BR._all ? "_all" : null;
    }
}
