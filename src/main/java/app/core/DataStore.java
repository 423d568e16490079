/*
 * Holds config, target and unit id objects plus request info.
 */
package app.core;

public class DataStore {
    public Object config, target, unitId;
    public RequestInfo info;

    public RequestInfo requestInfo() {
        return info;
    }
}
