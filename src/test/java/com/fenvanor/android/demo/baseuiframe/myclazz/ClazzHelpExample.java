/*
 * Prints each static ClazzHelp query and the two Clazz colour settings under Robolectric, which
 * supplies a Context and package manager without a device. The package check runs twice, before
 * and after one install, so the output shows its result change.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: calls each public job on the shipped settings under Robolectric and prints the results.
 * Run it with: mvn -q test -Dtest=ClazzHelpExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpExample {

    @Test
    public void printJobs() {
        Context context = RuntimeEnvironment.getApplication();
        // The padded flag word shows that surrounding spaces are trimmed before comparing; the
        // empty string is printed to show its false result.
        System.out.println("isShowList(\" 显示 \") = " + ClazzHelp.isShowList(" 显示 "));
        System.out.println("isShowList(\"\") = " + ClazzHelp.isShowList(""));
        System.out.println("isShowLogo() = " + ClazzHelp.isShowLogo());
        System.out.println("isShowBouttonBar() = " + ClazzHelp.isShowBouttonBar());
        System.out.println("isShowBouttonBarCanscrow() = " + ClazzHelp.isShowBouttonBarCanscrow());
        System.out.println("getAllTitle() = " + ClazzHelp.getAllTitle());
        System.out.println("getAllTitleIsShow() = " + ClazzHelp.getAllTitleIsShow());
        System.out.println("getListIndex() = " + ClazzHelp.getListIndex());
        System.out.println("getBanner() = " + ClazzHelp.getBanner());
        System.out.println("getAllimage() = " + ClazzHelp.getAllimage());
        System.out.println("getUrl() = " + ClazzHelp.getUrl());
        System.out.println("isQQClientAvailable() = " + ClazzHelp.isQQClientAvailable(context));
        // Only packageName needs setting; the shadow package manager registers it so the next
        // query finds it.
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        System.out.println("isQQClientAvailable() after installing com.tencent.mobileqq = "
                + ClazzHelp.isQQClientAvailable(context));
        // %08X prints the whole ARGB int, alpha included, as eight hex digits.
        System.out.printf("background colour = #%08X, text colour = #%08X%n",
                context.getColor(Clazz.getBackgroundColor), context.getColor(Clazz.getTextColor));
    }
}
