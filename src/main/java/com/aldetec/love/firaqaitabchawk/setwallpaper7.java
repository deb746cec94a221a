package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte7's tapped cell names and sets it as the wallpaper. The list is
 * parte7's dataList in the same order, since only the position comes across.
 */
public class setwallpaper7 extends setwallpaper {
    public setwallpaper7() {
        super(new int[]{
                R.drawable.im251,R.drawable.im252,R.drawable.im253,R.drawable.im254,R.drawable.im255
                ,R.drawable.im256,R.drawable.im257,R.drawable.im258,R.drawable.im259,R.drawable.im260,
                R.drawable.im261,R.drawable.im262,R.drawable.im263,R.drawable.im264,R.drawable.im265
                , R.drawable.im266,R.drawable.im267,R.drawable.im269,R.drawable.im270,R.drawable.im271,
                R.drawable.im71,R.drawable.im272,R.drawable.im273,R.drawable.im274,R.drawable.im275
                , R.drawable.im276,R.drawable.im277,R.drawable.im278,R.drawable.im279,R.drawable.im280,
                R.drawable.im281,R.drawable.im282,R.drawable.im283,R.drawable.im284,R.drawable.im285
                , R.drawable.im286,R.drawable.im287,R.drawable.im288,R.drawable.im289,R.drawable.im290
        });
    }
}
