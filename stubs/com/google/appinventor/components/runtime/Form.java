// Stand-in for App Inventor's component runtime: a screen, the Activity that builds its
// components through $define and runs their events' handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final List<Runnable> releasedOnDestroy = new ArrayList<>();
    private LinearLayout root;
    // Properties that nothing on the screen reads back: accepted and kept.
    private int accentColor;
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    /** The form being built or shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
    }

    public abstract void $define();

    /** What a component holds, such as a playing stream or a running timer, ends with its screen. */
    void registerForOnDestroy(Runnable release) {
        releasedOnDestroy.add(release);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Runnable release : releasedOnDestroy) {
            release.run();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize step, where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises the form's PermissionDenied event; when nothing handles it, tells the user. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was refused for " + functionName,
                    Toast.LENGTH_LONG).show();
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean shown) {
        actionBar = shown;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" is mapped; App Inventor's Form also applies values such as "landscape"
        // and "sensor", which this stub leaves unspecified.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen holds its components in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(root);
            setContentView(scrollView);
        } else {
            setContentView(root);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
