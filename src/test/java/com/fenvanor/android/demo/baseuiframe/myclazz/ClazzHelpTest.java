/*
 * Robolectric tests that pin ClazzHelp's results to the shipped settings. They cover flag-word
 * checks, title and visibility lists aligned by position, comma-split link lists, the trimmed URL,
 * package detection and the Clazz colour resources. Each test reads the real configuration, so
 * changing the settings means updating the expected values here.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    /**
     * Fails on a wrong count, or on any entry that lacks the http prefix or keeps surrounding
     * whitespace, which catches a missed trim or a wrong split separator; the offending link is
     * the failure message.
     */
    private static void assertTrimmedLinks(int count, List<String> links) {
        assertEquals(count, links.size());
        for (String link : links) {
            assertTrue(link, link.startsWith("http") && link.equals(link.trim()));
        }
    }

    @Test
    public void showChecksTrimAndAcceptOnlyTheFlagWord() {
        // Only the one flag word, after trimming, gives true; another word, the empty string or
        // null gives false, and null does not throw.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void titlesAndShownPagesLineUpByIndex() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // The single index 1 matches the only 显示 entry in the visibility list, so indices are
        // zero-based positions into the title list.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void linkListsAreSplitOnCommasAndTrimmed() {
        assertTrimmedLinks(3, ClazzHelp.getBanner());
        assertTrimmedLinks(9, ClazzHelp.getAllimage());
    }

    @Test
    public void urlIsTrimmed() {
        assertEquals("http://m.chinawutong.com/", ClazzHelp.getUrl());
    }

    @Test
    public void qqClientIsFoundOnlyOnceInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // The Robolectric package manager starts without this package, so the check must be false
        // until it is installed below.
        assertFalse(ClazzHelp.isQQClientAvailable(context));

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void colourSettingsResolveThroughTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Passing the Clazz fields to getColor checks that they are resource ids resolved through
        // the app's resources, not raw colour values.
        assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
    }
}
