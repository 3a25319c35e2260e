// Stand-in for App Inventor's component runtime (not served anywhere): a component of a screen,
// whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
