/*
 * Robolectric tests checking that ApiModelHelper's factories and setter carry their arguments
 * through: a touch-delegate info reports both map regions, two file-system exceptions report the
 * given path, and an editor keeps the given MIME-type array.
 */
package com.alipay.sdk.m.apimodel;

import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

    @Test
    public void touchDelegateInfoHoldsBothRegions() {
        // A View needs a Context, which Robolectric's application supplies.
        View view = new View(RuntimeEnvironment.getApplication());
        Map<Region, View> map = new HashMap<>();
        map.put(new Region(0, 0, 9, 9), view);
        // The two regions differ, so the map keeps two keys even though both point to the same
        // view.
        map.put(new Region(20, 20, 29, 29), view);
        TouchDelegateInfo info = ApiModelHelper.newTouchDelegateInfo(map);
        assertEquals(2, info.getRegionCount());
        // Membership is checked rather than index order, since HashMap iteration order is not
        // defined.
        assertTrue(map.containsKey(info.getRegionAt(0)) && map.containsKey(info.getRegionAt(1)));
    }

    @Test
    public void exceptionsNameTheFile() {
        assertEquals("a.txt", ApiModelHelper.newFileSystemException("a.txt").getFile());
        assertEquals("dir/link", ApiModelHelper.newFileSystemLoopException("dir/link").getFile());
    }

    @Test
    public void editorHoldsTheGivenArray() {
        EditorInfo editor = new EditorInfo();
        String[] types = {"image/png"};
        ApiModelHelper.setContentMimeTypes(editor, types);
        // assertSame checks identity, so storing a copy of the array would fail.
        assertSame(types, editor.contentMimeTypes);
    }
}
