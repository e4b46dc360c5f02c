/*
 * Holds the app's hand-edited settings as static strings, ints and one array, grouped in numbered
 * button blocks; ClazzHelp reads them to build the banner, the tab titles, the visible tab set,
 * the gallery images and the start address. Each list-valued setting is a single comma-separated
 * string. The spaces around most values are tolerated because the readers trim each piece before
 * use. Flag settings hold one of the marker words declared in the 按钮10 block, and the readers
 * compare against those constants, so a flag with any other text reads as off.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 * Every member is static, so settings are read straight from the class without an instance; the
 * non-final ones in the 按钮11 and 按钮12 blocks can also be reassigned at run time.
 */
public class Clazz {

    // ---------------- 按钮1  start ----------------
    public static final String 分组一 = "   关于    ";
    public static final String 更多游戏 = "  更多游戏    ";
    /**
     * The padding spaces are part of the string, so a consumer has to trim this value before it
     * can be used as an address.
     */
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";

    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    // ---------------- 按钮1 end ----------------

    // ---------------- 按钮2 start ----------------
    public static final String 分组二 = "   版本    ";
    public static final String 版本更新 = "  版本更新    ";
    // ---------------- 按钮2 end ----------------

    // ---------------- 按钮3 start ----------------
    public static final String 分组三 = "   优化    ";
    /**
     * When a flag like this is passed to ClazzHelp.isShowList, its trimmed text must equal
     * Clazz.显示 exactly, so an empty or misspelled value counts as hidden.
     */
    public static final String 分组三是否显示 = "显示";                   //显示、隐藏

    public static final String 清除缓存 = "  清除缓存    ";
    // ---------------- 按钮3  end ----------------

    // ---------------- 按钮4  start ----------------
    public static final String 分组一是否显示 = "显示";                   //显示、隐藏

    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    // ---------------- 按钮4 end ----------------

    // ---------------- 按钮5 start ----------------
    public static final String 联系客服 = "  联系客服    ";
    /**
     * The number is stored as padded text rather than an int, so it must be trimmed before it is
     * shown or dialled.
     */
    public static final String 客服QQ = "  123456789 ";                     // 客服QQ号
    public static final String 分组二是否显示 = "显示";                   //显示  、隐藏
    public static final String 投诉与建议 = " 投诉与建议   ";
    // ---------------- 按钮5 end ----------------

    // ---------------- 按钮6   start ----------------
    public static final String 退出程序 = "  退出程序  ";

    // ---------------- 按钮6   end ----------------

    // ---------------- 按钮8 start ----------------
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 绑定QQ = "  绑定QQ    ";
    // ---------------- 按钮8 end ----------------

    // ---------------- 按钮9 start ----------------

    public static final String 是否显示轮播图 = "是";                    //是   否

    /**
     * ClazzHelp.getBanner splits this on commas and trims each piece, which gives three addresses
     * here; a comma inside an address would split that address in two.
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";    //各链接间逗号分隔
    // ---------------- 按钮9 end ----------------

    // ---------------- 按钮10 start ----------------
    public static final String 显示 = "显示";
    /**
     * These marker words are the values the flag readers compare against, so changing one here
     * changes the text that the matching flags must hold to read as on.
     */
    public static final String 隐藏 = "隐藏";
    public static final String 是 = "是";
    public static final String 否 = "否";

    /**
     * ClazzHelp.getAllTitle splits and trims this into the tab names 主页, 网页, 图库 and 我的, in that
     * order; each name's position is the index that 需要显示的页面 and getListIndex refer to.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";         //标题的名字间用逗号分隔
    public static final String 是否显示第四个界面的logo大图 = "显示";               //显示、隐藏 logo 大图
    public static final String 标题栏_底部 = "隐藏";                //显示、隐藏
    /**
     * isShowBouttonBarCanscrow compares this with Clazz.是, not Clazz.显示, so this flag takes the
     * 是/否 pair of words.
     */
    public static final String 标题栏_滑动 = "是";                 //是 否


    /**
     * The literals are concatenated into one string, which getAllimage splits on commas and trims,
     * giving nine addresses; a trailing comma followed by spaces would add an empty entry after
     * trimming.
     */
    public static final String 横屏的图片 ="   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  " +
            "https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  " +
            "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  "+
            "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  "+
            "https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";    //各链接间逗号分隔

    //---------------- 按钮10 end  ---------------

    // ---------------- 按钮11 start ----------------
    public static int 顶部栏目高度 = 0;
    public static int 顶部栏目文字宽度 = 0;
    public static int 顶部栏目文字大小 = 70;
    public static String 是否显示网页打包标题栏 = "隐藏";                 // 显示 、隐藏
    public static String 顶部栏目文字自定义为 = " BT磁力搜索引擎索引  ";
    public static String 是否设置自定义字体 = "是";                    // 是 否
    public static String 自定义字体的文件名为 = " li.ttf ";
    public static String 文字是否加粗 = "是";
    public static String 文字是否为斜体 ="是";
    //---------------- 按钮11 end  ---------------

    // ---------------- 按钮12 start ----------------
    public static int getBackgroundColor = R.color.lightsteelblue;      //背景色
    /**
     * These fields hold resource ids from the generated R class, not colour values, so they must
     * be resolved through the resources before painting.
     */
    public static int getTextColor       = R.color.blue;                //文字颜色


    /**
     * ClazzHelp.getUrl returns this value trimmed, so the surrounding spaces do not matter there.
     */
    public static final String 需要显示的网页链接地址 = "http://m.chinawutong.com/";      //需要显示的网页链接地址

    //---------------- 按钮12 end  ---------------

    // ---------------- 按钮13 -- 主页 start ----------------
    //隐藏的栏目用逗号分割
    public static final String[] hideArr = {"class==xcx-img" ,"id==xcx-img","class==xcx-img","id==xcx-img"}; //需要隐藏的子网页的id 或 class名称 属性+"=="+值 ;

    /**
     * getAllTitleIsShow splits and trims this, and each entry is then matched by position to the
     * 标题栏 names; with 隐藏,显示,隐藏,隐藏 only the second tab, 网页, is shown, and getListIndex returns [1].
     * The code does not pad or cut the list when the entry count differs from the title count.
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏" ;       // 显示、隐藏  和标题栏 一一对应
    //---------------- 按钮13 -- 主页 end  ---------------

}
