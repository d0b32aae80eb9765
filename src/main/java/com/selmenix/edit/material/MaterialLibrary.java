/*
 * Builds fixed catalogs of editing materials as lists of MaterialItem: stickers, backgrounds,
 * layouts grouped by photo count from one to eight, and colors. Each item pairs a main resource id
 * with a thumbnail resource id. Each public static getter fills its own static list on its first
 * call and returns that same list on every later call. The getters never call each other, so they
 * can be called in any order and each list is built only when first asked for. What resId points
 * to depends on the list: mipmap ids for stickers, backgrounds and one-photo layouts, layout ids
 * for the two- to eight-photo layouts, and color ids for colors.
 */
package com.selmenix.edit.material;

import com.smfans.sow.R;
import com.selmenix.edit.model.MaterialItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state. Each catalog is a static list that lives for as long as the class stays
 * loaded, and it is reached only through its getter. A caller gets the cached ArrayList itself,
 * not a copy, so an add, remove or setter call made on it by one caller is seen by every later
 * caller of the same getter.
 */
public class MaterialLibrary {

    /**
     * Cache for getStickers. Null means the list is not built yet. Once set, nothing in this class
     * resets or replaces it, so every later call reuses the same list and the same item objects.
     */
    private static List<MaterialItem> stickers;
    /**
     * Cache for getBackgrounds. Its entry at index 0 carries -1 as resId instead of a resource id,
     * so any reader of this list has to handle that value.
     */
    private static List<MaterialItem> backgrounds;
    /**
     * Caches for the layout lists, one per photo count. The number in each field name matches the
     * photoCount that the getter sets on every item it adds to that list.
     */
    private static List<MaterialItem> oneLayouts;
    /**
     * From this list through eightLayouts the items hold layout resource ids in resId. oneLayouts
     * above holds mipmap ids, so the two kinds of list cannot be handled the same way.
     */
    private static List<MaterialItem> twoLayouts;
    private static List<MaterialItem> threeLayouts;
    private static List<MaterialItem> fourLayouts;
    private static List<MaterialItem> fiveLayouts;
    private static List<MaterialItem> sixLayouts;
    private static List<MaterialItem> sevenLayouts;
    private static List<MaterialItem> eightLayouts;
    /**
     * Cache for getColors. Its items hold color resource ids in resId and mipmap ids in
     * thumbResId, and no photo count is set on them.
     */
    private static List<MaterialItem> colors;

    /**
     * Returns 12 stickers in numbered order: index i holds the pair numbered i + 1, so index 0 is
     * sticker_01 and index 11 is sticker_12. The list is filled once, on the first call. Sticker
     * items get no photoCount, so the field keeps whatever default MaterialItem gives it.
     */
    public static List<MaterialItem> getStickers() {
        // This null check is the only guard. The first call fills the list, and every later call
        // skips straight to the return with the cached list.
        if (stickers == null) {
            stickers = new ArrayList<>();
            // The same local reference is reused, but every block assigns a new MaterialItem to it
            // before setting fields, so no two slots share an object. Reusing one instance would
            // leave every slot showing the values set last.
            MaterialItem item;

            item = new MaterialItem();
            // resId is the full-size sticker image and thumbResId is the small image with the same
            // number. Both lines of a block must carry the same number, or the thumbnail would
            // show a different sticker from the one resId selects.
            item.setResId(R.mipmap.vbp_ic_sticker_01);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_01);
            // The order of the add calls fixes the index callers see. Inserting or removing a
            // block here shifts every later sticker by one position.
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_02);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_02);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_03);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_03);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_04);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_04);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_05);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_05);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_06);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_06);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_07);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_07);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_08);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_08);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_09);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_09);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_10);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_10);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_11);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_11);
            stickers.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_sticker_12);
            item.setThumbResId(R.mipmap.vbp_ic_sticker_small_12);
            // Twelfth and last sticker, at index 11, so the list callers receive has size 12.
            stickers.add(item);
        }

        // After the first call this is the same instance every time, so two calls return
        // references to one list.
        return stickers;
    }

    /**
     * Returns 17 background entries: a first entry with resId -1 and thumbnail bg_small_09, then
     * bg_10 through bg_25 in order. For any index i of 1 or more, both resources are numbered i +
     * 9; for example, index 1 is bg_10 and index 16 is bg_25. A valid Android resource id is never
     * -1, so a caller must check resId for -1 before loading it as an image. No photoCount is set
     * on any background.
     */
    public static List<MaterialItem> getBackgrounds() {
        if (backgrounds == null) {
            backgrounds = new ArrayList<>();
            MaterialItem item;

            // First entry has no full-size background image
            item = new MaterialItem();
            // The -1 marker stands in the main slot only. The thumbnail still names a real image,
            // so this entry can be listed like the others. Thumbnail numbering starts at 09 here,
            // one below the first full-size image.
            item.setResId(-1);
            item.setThumbResId(R.mipmap.vbp_bg_small_09);
            backgrounds.add(item);

            item = new MaterialItem();
            // From this entry on, resId and thumbResId carry the same number, rising by one per
            // entry from 10.
            item.setResId(R.mipmap.vbp_bg_10);
            item.setThumbResId(R.mipmap.vbp_bg_small_10);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_11);
            item.setThumbResId(R.mipmap.vbp_bg_small_11);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_12);
            item.setThumbResId(R.mipmap.vbp_bg_small_12);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_13);
            item.setThumbResId(R.mipmap.vbp_bg_small_13);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_14);
            item.setThumbResId(R.mipmap.vbp_bg_small_14);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_15);
            item.setThumbResId(R.mipmap.vbp_bg_small_15);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_16);
            item.setThumbResId(R.mipmap.vbp_bg_small_16);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_17);
            item.setThumbResId(R.mipmap.vbp_bg_small_17);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_18);
            item.setThumbResId(R.mipmap.vbp_bg_small_18);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_19);
            item.setThumbResId(R.mipmap.vbp_bg_small_19);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_20);
            item.setThumbResId(R.mipmap.vbp_bg_small_20);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_21);
            item.setThumbResId(R.mipmap.vbp_bg_small_21);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_22);
            item.setThumbResId(R.mipmap.vbp_bg_small_22);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_23);
            item.setThumbResId(R.mipmap.vbp_bg_small_23);
            backgrounds.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_bg_24);
            item.setThumbResId(R.mipmap.vbp_bg_small_24);
            backgrounds.add(item);

            item = new MaterialItem();
            // Last entry, at index 16. Adding a background after it keeps every existing index
            // unchanged.
            item.setResId(R.mipmap.vbp_bg_25);
            item.setThumbResId(R.mipmap.vbp_bg_small_25);
            backgrounds.add(item);
        }

        // Returns the cached list, whose index 0 still holds the -1 entry, so callers that count
        // or index backgrounds include it.
        return backgrounds;
    }

    /**
     * Returns 35 one-photo layouts, each with photoCount 1. Unlike the two- to eight-photo lists,
     * resId here is a mipmap image id, not a layout id. Code that inflates resId as a layout has
     * to treat this list separately. Index i holds the pair numbered i + 1, so index 0 is t_one_01
     * and index 34 is t_one_35.
     */
    public static List<MaterialItem> getOneLayouts() {
        if (oneLayouts == null) {
            oneLayouts = new ArrayList<>();
            // As in every getter, each block creates a fresh MaterialItem, so the 35 entries are
            // separate objects.
            MaterialItem item;

            item = new MaterialItem();
            // Mipmap id in resId: in this list the one-photo template is an image resource, and
            // its small counterpart with the same number serves as the thumbnail.
            item.setResId(R.mipmap.vbp_ic_t_one_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_01);
            // Every item in this list gets 1, matching the list's photo count. An entry added with
            // a different value would break the match between the list and its items.
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_02);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_03);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_03);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_04);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_04);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_05);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_05);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_06);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_06);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_07);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_07);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_08);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_08);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_09);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_09);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_10);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_10);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_11);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_11);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_12);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_12);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_13);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_13);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_14);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_14);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_15);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_15);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_16);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_16);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_17);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_17);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_18);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_18);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_19);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_19);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_20);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_20);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_21);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_21);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_22);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_22);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_23);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_23);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_24);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_24);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_25);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_25);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_26);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_26);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_27);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_27);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_28);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_28);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_29);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_29);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_30);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_30);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_31);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_31);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_32);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_32);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_33);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_33);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_34);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_34);
            item.setPhotoCount(1);
            oneLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.mipmap.vbp_ic_t_one_35);
            item.setThumbResId(R.mipmap.vbp_ic_t_one_small_35);
            item.setPhotoCount(1);
            // Item 35 at index 34, the end of the list.
            oneLayouts.add(item);
        }

        // Same list on every call after the first, with all 35 entries in the order they were
        // added.
        return oneLayouts;
    }

    /**
     * Returns 18 two-photo layouts in numbered order. resId is a layout resource id while
     * thumbResId stays a mipmap image, and each item's photoCount is 2. Index i maps to
     * template_two_(i + 1), so index 0 is template_two_01 and index 17 is template_two_18.
     */
    public static List<MaterialItem> getTwoLayouts() {
        if (twoLayouts == null) {
            twoLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            // Layout id, not mipmap. This is the first photo-count list where resId names a layout
            // resource; only the thumbnail is an image.
            item.setResId(R.layout.vbp_layout_template_two_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_01);
            // Set to 2 on each of the 18 items, so the count can be read from any single item
            // without knowing which list it came from.
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_02);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_03);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_03);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_04);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_04);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_05);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_05);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_06);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_06);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_07);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_07);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_08);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_08);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_09);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_09);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_10);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_10);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_11);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_11);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_12);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_12);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_13);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_13);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_14);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_14);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_15);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_15);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_16);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_16);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_17);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_17);
            item.setPhotoCount(2);
            twoLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_two_18);
            item.setThumbResId(R.mipmap.vbp_ic_t_two_small_18);
            item.setPhotoCount(2);
            twoLayouts.add(item);
        }

        // The cached list; a second call does not rebuild it or check its contents.
        return twoLayouts;
    }

    /**
     * Returns 19 three-photo layouts, built the same way as getTwoLayouts: layout ids in resId,
     * mipmap thumbnails and photoCount 3 on each item. Index 0 is template_three_01 and index 18
     * is template_three_19.
     */
    public static List<MaterialItem> getThreeLayouts() {
        if (threeLayouts == null) {
            threeLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            // Each resId is a layout resource with the same number as its mipmap thumbnail below;
            // keeping the numbers equal keeps preview and layout aligned.
            item.setResId(R.layout.vbp_layout_template_three_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_01);
            // 3 on each item in this list, matching the list's photo count.
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_02);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_03);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_03);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_04);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_04);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_05);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_05);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_06);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_06);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_07);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_07);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_08);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_08);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_09);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_09);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_10);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_10);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_11);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_11);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_12);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_12);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_13);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_13);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_14);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_14);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_15);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_15);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_16);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_16);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_17);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_17);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_18);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_18);
            item.setPhotoCount(3);
            threeLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_three_19);
            item.setThumbResId(R.mipmap.vbp_ic_t_three_small_19);
            item.setPhotoCount(3);
            threeLayouts.add(item);
        }

        // Same instance after the first call, holding 19 entries.
        return threeLayouts;
    }

    /**
     * Returns 19 four-photo layouts with layout ids in resId, mipmap thumbnails and photoCount 4
     * on each item. Index i is template_four_(i + 1), so index 18 is template_four_19.
     */
    public static List<MaterialItem> getFourLayouts() {
        if (fourLayouts == null) {
            fourLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_01);
            // 4 on each item in this list, matching the list's photo count.
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_02);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_03);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_03);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_04);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_04);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_05);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_05);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_06);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_06);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_07);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_07);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_08);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_08);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_09);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_09);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_10);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_10);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_11);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_11);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_12);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_12);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_13);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_13);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_14);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_14);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_15);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_15);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_16);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_16);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_17);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_17);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_18);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_18);
            item.setPhotoCount(4);
            fourLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_four_19);
            item.setThumbResId(R.mipmap.vbp_ic_t_four_small_19);
            item.setPhotoCount(4);
            fourLayouts.add(item);
        }

        // The cached list, built in full on the first call.
        return fourLayouts;
    }

    /**
     * Returns 8 five-photo layouts in numbered order, each with a layout id in resId, a mipmap
     * thumbnail and photoCount 5. Index 7 is template_five_08, the last valid index.
     */
    public static List<MaterialItem> getFiveLayouts() {
        if (fiveLayouts == null) {
            fiveLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_01);
            // 5 on each item in this list, matching the list's photo count.
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_02);
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_03);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_03);
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_04);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_04);
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_05);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_05);
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_06);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_06);
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_07);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_07);
            item.setPhotoCount(5);
            fiveLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_five_08);
            item.setThumbResId(R.mipmap.vbp_ic_t_five_small_08);
            item.setPhotoCount(5);
            fiveLayouts.add(item);
        }

        // Same instance on every later call.
        return fiveLayouts;
    }

    /**
     * Returns 3 six-photo layouts, each with a layout id in resId, a mipmap thumbnail and
     * photoCount 6. Valid indexes are 0 to 2, mapping to template_six_01 through template_six_03.
     */
    public static List<MaterialItem> getSixLayouts() {
        if (sixLayouts == null) {
            sixLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_six_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_six_small_01);
            // 6 on each item in this list, matching the list's photo count.
            item.setPhotoCount(6);
            sixLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_six_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_six_small_02);
            item.setPhotoCount(6);
            sixLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_six_03);
            item.setThumbResId(R.mipmap.vbp_ic_t_six_small_03);
            item.setPhotoCount(6);
            sixLayouts.add(item);
        }

        return sixLayouts;
    }

    /**
     * Returns 2 seven-photo layouts with layout ids, mipmap thumbnails and photoCount 7. Index 0
     * is template_seven_01 and index 1 is template_seven_02.
     */
    public static List<MaterialItem> getSevenLayouts() {
        if (sevenLayouts == null) {
            sevenLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_seven_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_seven_small_01);
            // 7 on each item in this list, matching the list's photo count.
            item.setPhotoCount(7);
            sevenLayouts.add(item);

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_seven_02);
            item.setThumbResId(R.mipmap.vbp_ic_t_seven_small_02);
            item.setPhotoCount(7);
            sevenLayouts.add(item);
        }

        return sevenLayouts;
    }

    /**
     * Returns a list of exactly one eight-photo layout, with photoCount 8. Index 0 is the only
     * valid position, so any lookup with a higher index is out of range.
     */
    public static List<MaterialItem> getEightLayouts() {
        if (eightLayouts == null) {
            eightLayouts = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            item.setResId(R.layout.vbp_layout_template_eight_01);
            item.setThumbResId(R.mipmap.vbp_ic_t_eight_small_01);
            // 8 is the highest photo count any list in this class sets.
            item.setPhotoCount(8);
            eightLayouts.add(item);
        }

        return eightLayouts;
    }

    /**
     * Returns 10 color entries. resId holds a color resource id, which has to be resolved as a
     * color value rather than drawn as an image, and thumbResId holds a mipmap image with the same
     * number. No photoCount is set. Index i pairs color_sticker_(i + 1) with ic_color_(i + 1); for
     * example, index 9 pairs color_sticker_10 with ic_color_10.
     */
    public static List<MaterialItem> getColors() {
        if (colors == null) {
            colors = new ArrayList<>();
            MaterialItem item;

            item = new MaterialItem();
            // A color id in resId, numbered like the thumbnail on the next line, so the swatch
            // shown and the color applied stay aligned by index.
            item.setResId(R.color.color_sticker_01);
            item.setThumbResId(R.mipmap.vbp_ic_color_01);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_02);
            item.setThumbResId(R.mipmap.vbp_ic_color_02);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_03);
            item.setThumbResId(R.mipmap.vbp_ic_color_03);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_04);
            item.setThumbResId(R.mipmap.vbp_ic_color_04);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_05);
            item.setThumbResId(R.mipmap.vbp_ic_color_05);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_06);
            item.setThumbResId(R.mipmap.vbp_ic_color_06);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_07);
            item.setThumbResId(R.mipmap.vbp_ic_color_07);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_08);
            item.setThumbResId(R.mipmap.vbp_ic_color_08);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_09);
            item.setThumbResId(R.mipmap.vbp_ic_color_09);
            colors.add(item);

            item = new MaterialItem();
            item.setResId(R.color.color_sticker_10);
            item.setThumbResId(R.mipmap.vbp_ic_color_10);
            // Tenth and last color, at index 9.
            colors.add(item);
        }

        // Same cached list on every call after the first; changes a caller makes to it are kept
        // for later callers.
        return colors;
    }

}
