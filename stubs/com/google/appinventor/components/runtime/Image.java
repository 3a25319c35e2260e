// Stand-in for App Inventor's component runtime: a picture, turned by RotationAngle degrees.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /**
     * Only asset names load here; App Inventor's Image also loads files and URLs.
     */
    public void Picture(String asset) throws IOException {
        view.setImageDrawable(asset(asset));
    }

    public double RotationAngle() {
        return view.getRotation();
    }

    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }
}
