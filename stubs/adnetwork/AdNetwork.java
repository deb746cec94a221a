package adnetwork;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network, which is a service not rebuilt here: a plain banner view, and an
 * interstitial that is a plain dialog over the given activity, closed by its button.
 */
public class AdNetwork {
    public static View banner(Context context) {
        TextView banner = new TextView(context);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setTextColor(Color.BLACK);
        banner.setMinHeight(100);
        return banner;
    }

    public static void showInterstitial(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .create();
        dialog.setOwnerActivity(activity);
        dialog.show();
    }
}
