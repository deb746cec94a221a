package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte5's tapped cell names and sets it as the wallpaper. The list is
 * parte5's dataList in the same order, since only the position comes across.
 */
public class setwallpaper5 extends setwallpaper {
    public setwallpaper5() {
        super(new int[]{
                R.drawable.im171,R.drawable.im172,R.drawable.im173,R.drawable.im174,R.drawable.im175
                ,R.drawable.im176,R.drawable.im177,R.drawable.im178,R.drawable.im179,R.drawable.im180,
                R.drawable.im181,R.drawable.im182,R.drawable.im183,R.drawable.im184,R.drawable.im185
                , R.drawable.im186,R.drawable.im187,R.drawable.im189,R.drawable.im190,R.drawable.im191,
                R.drawable.im192,R.drawable.im193,R.drawable.im194,R.drawable.im195,R.drawable.im196
                , R.drawable.im197,R.drawable.im198,R.drawable.im199,R.drawable.im200,R.drawable.im202,
                R.drawable.im203,R.drawable.im204,R.drawable.im205,R.drawable.im206,R.drawable.im207
                , R.drawable.im208,R.drawable.im209,R.drawable.im210
        });
    }
}
