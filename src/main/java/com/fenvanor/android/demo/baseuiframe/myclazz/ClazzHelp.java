/*
 * Turns the comma-separated strings and marker flags in Clazz into lists, booleans and an address
 * for the UI, and checks whether a given package is installed. Each list reader splits on commas
 * and trims every piece. Each flag reader treats an empty value as off and compares the trimmed
 * text with a Clazz marker constant. getListIndex builds on getAllTitleIsShow, and its indexes
 * line up with the order returned by getAllTitle.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {

    /**
     * Returns false for null or empty input instead of throwing; any other text is trimmed and
     * must equal Clazz.显示 exactly.
     */
    public static boolean isShowList(String str){
        return !TextUtils.isEmpty(str) && Clazz.显示.equals(str.trim());
    }

    //获取轮播图
    public static List<String> getBanner(){
        // An empty setting yields an empty list, while a piece left blank between two commas is
        // kept as an empty string after trimming.
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(Clazz.轮播图链接)){
            String[] banners = Clazz.轮播图链接.split(",");
            for (int i = 0;i<banners.length;i++){
                list.add(banners[i].trim());
            }
        }
        return list;
    }

    //判断是否显示 logo 大图
    public static boolean isShowLogo(){
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim());
    }

    //判断是否显示低部栏目条
    public static boolean isShowBouttonBar(){
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }

    //判断是否显示底部栏目可以左右滑动
    public static boolean isShowBouttonBarCanscrow(){
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是.equals(Clazz.标题栏_滑动.trim());
    }

    /**
     * Evaluates to "ClazzHelp.intent.string.title", which differs from TITLE, so the two keys do
     * not collide in one Intent's extras.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";
    public static final String TITLE = "intent.string.title";
    public static final String INDEX = "intent.string.index";
    public static final String CONUNT = "intent.string.conunt";
    //获取所有的标题名称
    public static final List<String> getAllTitle(){
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(Clazz.标题栏)){
            String[] titles = Clazz.标题栏.split(",");
            for (int i = 0;i<titles.length;i++){
                list.add(titles[i].trim());
            }
        }else{
            // An empty setting still yields one default tab name, so callers get a non-empty list
            // in that case.
            list.add("主页");
        }
        return list;
    }

    //获取是否显示的集合
    public static final List<String> getAllTitleIsShow(){
        List<String> list = new ArrayList<>();
        if(!TextUtils.isEmpty(Clazz.需要显示的页面)){
            String[] titles = Clazz.需要显示的页面.split(",");
            for (int i = 0;i<titles.length;i++){
                list.add(titles[i].trim());
            }
        }
        return list;
    }

    //获取需要显示的索引集合
    public static List<Integer> getListIndex(){
        // Counts each distinct entry, keeps the one key equal to 显示 (a map holds it at most once),
        // then collects every position holding it in ascending order; for 隐藏,显示,隐藏,隐藏 this gives
        // [1], and an empty setting gives an empty list.
        Map<String,Integer> countMap = new HashMap<>();
        List<String> allIsShow = getAllTitleIsShow();
        for (String t : allIsShow){
            Integer count = countMap.get(t);
            countMap.put(t,count == null ? 1 : count + 1);
        }
        Iterator<Map.Entry<String,Integer>> itr = countMap.entrySet().iterator();
        Map.Entry<String,Integer> entry = null;
        List<String> shownKeys = new ArrayList<>();
        while(itr.hasNext()){
            entry = itr.next();
            if(entry.getValue() > 0 && Clazz.显示.equals(entry.getKey())){
                shownKeys.add(entry.getKey());
            }
        }
        List<Integer> listIndex = new ArrayList<>();
        for(String key : shownKeys){
            for(int i = 0;i<allIsShow.size();i++){
                // The entries were already trimmed, so this is an exact match, and a value with
                // inner spaces is not listed.
                if(allIsShow.get(i).equals(key)){
                    //得到索引
                    listIndex.add(i);
                }
            }
        }
        return listIndex;
    }

    public final static String web_url_zoor = "com/";

    public final static String web_mine_url = "https://www.baidu.com/";

    /**
     * Trims the padded address from Clazz; the result is not checked for being empty or well
     * formed.
     */
    public static String getUrl(){
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * 判断 qq 是否可用
     */
    public static boolean isQQClientAvailable(Context context) {
        // Scans the installed-package list for the exact package name below and returns true on
        // the first match; a null list gives false.
        final PackageManager packageManager = context.getPackageManager();
        // Flag 0 asks for basic package info only, which is enough to read packageName.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    public static List<String> getAllimage(){
        List<String> list = new ArrayList<>();
        // Unlike getBanner, there is no empty check, and split on an empty string still returns
        // one element, so an empty setting yields a list holding one empty string; the current
        // value gives nine addresses.
        String[] images=Clazz.横屏的图片.split(",");
        for (int i = 0;i<images.length;i++){
            list.add(images[i].trim());
        }
        return list;
    }

}
