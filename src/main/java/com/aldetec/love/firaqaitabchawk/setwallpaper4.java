package com.aldetec.love.firaqaitabchawk;

/**
 * Shows the image that parte4's tapped cell names and sets it as the wallpaper. The list is
 * parte4's dataList in the same order, since only the position comes across.
 */
public class setwallpaper4 extends setwallpaper {
    public setwallpaper4() {
        super(new int[]{
                R.drawable.im131,R.drawable.im132,R.drawable.im133,R.drawable.im134,R.drawable.im135
                ,R.drawable.im136,R.drawable.im137,R.drawable.im138,R.drawable.im139,R.drawable.im140,
                R.drawable.im141,R.drawable.im142,R.drawable.im143,R.drawable.im144,R.drawable.im145
                , R.drawable.im146,R.drawable.im147,R.drawable.im149,R.drawable.im150,R.drawable.im151,
                R.drawable.im251,R.drawable.im152,R.drawable.im153,R.drawable.im154,R.drawable.im155
                , R.drawable.im156,R.drawable.im157,R.drawable.im158,R.drawable.im159,R.drawable.im160,
                R.drawable.im161,R.drawable.im162,R.drawable.im163,R.drawable.im164,R.drawable.im165
                , R.drawable.im166,R.drawable.im167,R.drawable.im168,R.drawable.im169,R.drawable.im170
        });
    }
}
