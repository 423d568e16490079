/*
 * Three untyped public fields, each null until a caller assigns it.
 */
package app.core;

/** The host whose settings a HostSession carries. */
public class StreamHost {
    public Object origin;
    public Object primarySetting;
    public Object secondarySetting;
}
