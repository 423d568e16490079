/*
 * Holds one mutable boolean, false by default, set through setFlag or directly.
 */
package app.core;

public class SdkSettings {
    public boolean flag;

    public void setFlag(boolean flag) {
        this.flag = flag;
    }
}
