// Stand-in for the text toolbar's classification manager (enabled flag and the pending result).
package app.ui.signal;

public class SelectionManager {
    private boolean enabled;
    private Object result;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
