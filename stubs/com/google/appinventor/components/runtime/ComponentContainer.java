// Stand-in for App Inventor's component runtime: what components are made in (the form or an
// arrangement), holding their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
