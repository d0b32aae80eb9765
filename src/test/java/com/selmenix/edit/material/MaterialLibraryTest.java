/*
 * Counts the templates MaterialLibrary offers for one to eight photos, and checks that each item's
 * size equals the photo count of its list, along with the numbers of backgrounds and colours.
 */
package com.selmenix.edit.material;

import static org.junit.Assert.assertEquals;

import com.selmenix.edit.model.MaterialItem;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * The template catalogue: how many templates there are for each photo count.
 */
public class MaterialLibraryTest {

    @Test
    public void templateCountsPerPhotoCountAreAsDocumented() {
        List<List<MaterialItem>> lists = Arrays.asList(MaterialLibrary.getOneLayouts(), MaterialLibrary.getTwoLayouts(),
                MaterialLibrary.getThreeLayouts(), MaterialLibrary.getFourLayouts(), MaterialLibrary.getFiveLayouts(),
                MaterialLibrary.getSixLayouts(), MaterialLibrary.getSevenLayouts(), MaterialLibrary.getEightLayouts());
        // expected[n - 1] is the count for n photos, e.g. 35 one-photo and 1 eight-photo template;
        // it must keep the same order as lists.
        int[] expected = {35, 18, 19, 19, 8, 3, 2, 1};
        for (int n = 1; n <= 8; n++) {
            assertEquals(expected[n - 1], lists.get(n - 1).size());
            for (MaterialItem item : lists.get(n - 1)) {
                assertEquals(n, item.getSize());
            }
        }
        assertEquals(17, MaterialLibrary.getBackgrounds().size());
        assertEquals(10, MaterialLibrary.getColors().size());
    }
}
