// Stand-in for App Inventor's component runtime: a button showing an image; a press raises Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(pressed -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String asset) throws IOException {
        view.setBackground(asset(asset));
    }
}
