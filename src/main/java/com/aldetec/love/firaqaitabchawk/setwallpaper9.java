package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte9's tapped cell names and sets it as the wallpaper. The list is
 * parte9's dataList in the same order, since only the position comes across.
 */
public class setwallpaper9 extends setwallpaper {
    public setwallpaper9() {
        super(new int[]{
                R.drawable.im331,R.drawable.im332,R.drawable.im333,R.drawable.im334,R.drawable.im335
                ,R.drawable.im336,R.drawable.im337,R.drawable.im338,R.drawable.im339,R.drawable.im340,
                R.drawable.im341,R.drawable.im342,R.drawable.im343,R.drawable.im344,R.drawable.im345
                , R.drawable.im346,R.drawable.im347,R.drawable.im349,R.drawable.im350,R.drawable.im351,
                R.drawable.im352,R.drawable.im353,R.drawable.im354,R.drawable.im355,R.drawable.im356
                , R.drawable.im357,R.drawable.im358,R.drawable.im359,R.drawable.im360,R.drawable.im361,
                R.drawable.im362,R.drawable.im363,R.drawable.im364,R.drawable.im365
        });
    }
}
