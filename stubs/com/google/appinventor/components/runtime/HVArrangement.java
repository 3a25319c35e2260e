// Stand-in for App Inventor's component runtime: an arrangement, a LinearLayout holding its
// components' views. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top, 2 centre,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;

public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // A value other than 1, 2 or 3 falls back here to left (top in AlignVertical); App
        // Inventor's arrangement raises an error event for it instead.
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String asset) throws IOException {
        view.setBackground(asset(asset));
    }
}
