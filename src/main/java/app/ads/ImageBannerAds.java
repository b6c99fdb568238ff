/*
 * Adds a tappable ImageView showing the image_banner drawable to a caller's layout.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evranix.textnow.Application;
import com.evranix.textnow.R;

/**
 * The app's own image banner, which opens Application.imageBannerUrl when tapped.
 */
public class ImageBannerAds {
    private final Activity activity;

    public ImageBannerAds(Activity activity) {
        this.activity = activity;
    }

    public void showImageBanner(RelativeLayout layout) {
        ImageView banner = new ImageView(activity);
        banner.setImageResource(R.drawable.image_banner);
        // The URL is read at tap time, so a later change to imageBannerUrl reaches banners already
        // on screen.
        banner.setOnClickListener(view -> activity.startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse(Application.imageBannerUrl))));
        layout.addView(banner);
    }
}
