package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte6's tapped cell names and sets it as the wallpaper. The list is
 * parte6's dataList in the same order, since only the position comes across.
 */
public class setwallpaper6 extends setwallpaper {
    public setwallpaper6() {
        super(new int[]{
                R.drawable.im211,R.drawable.im212,R.drawable.im213,R.drawable.im214,R.drawable.im215
                ,R.drawable.im216,R.drawable.im217,R.drawable.im218,R.drawable.im219,R.drawable.im220,
                R.drawable.im221,R.drawable.im222,R.drawable.im223,R.drawable.im224,R.drawable.im225
                , R.drawable.im226,R.drawable.im227,R.drawable.im229,R.drawable.im230,R.drawable.im231,
                R.drawable.im180,R.drawable.im232,R.drawable.im233,R.drawable.im234,R.drawable.im235
                , R.drawable.im236,R.drawable.im237,R.drawable.im238,R.drawable.im239,R.drawable.im240,
                R.drawable.im241,R.drawable.im242,R.drawable.im243,R.drawable.im244,R.drawable.im245
                , R.drawable.im246,R.drawable.im247,R.drawable.im248,R.drawable.im249,R.drawable.im250
        });
    }
}
