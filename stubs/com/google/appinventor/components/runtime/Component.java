// Replaces App Inventor's runtime for this app: a component, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
