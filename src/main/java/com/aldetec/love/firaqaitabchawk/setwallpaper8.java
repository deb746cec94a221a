package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte8's tapped cell names and sets it as the wallpaper. The list is
 * parte8's dataList in the same order, since only the position comes across.
 */
public class setwallpaper8 extends setwallpaper {
    public setwallpaper8() {
        super(new int[]{
                R.drawable.im291,R.drawable.im292,R.drawable.im293,R.drawable.im294,R.drawable.im295
                ,R.drawable.im296,R.drawable.im297,R.drawable.im298,R.drawable.im299,R.drawable.im300,
                R.drawable.im301,R.drawable.im302,R.drawable.im303,R.drawable.im304,R.drawable.im305
                , R.drawable.im306,R.drawable.im307,R.drawable.im309,R.drawable.im310,R.drawable.im311,
                R.drawable.im290,R.drawable.im312,R.drawable.im313,R.drawable.im314,R.drawable.im315
                , R.drawable.im316,R.drawable.im317,R.drawable.im318,R.drawable.im319,R.drawable.im320,
                R.drawable.im321,R.drawable.im322,R.drawable.im323,R.drawable.im324,R.drawable.im325
                , R.drawable.im326,R.drawable.im327,R.drawable.im328,R.drawable.im329,R.drawable.im330
        });
    }
}
