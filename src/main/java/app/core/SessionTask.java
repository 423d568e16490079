/*
 * An immutable bundle of ad, clock and host specs with a LazyValue orchestrator; the constructor
 * only stores the LazyValue and never reads it.
 */
package app.core;

public final class SessionTask {
    public final AdSpec spec;
    public final ClockSpec clockSpec;
    public final HostSpec hostSpec;
    public final LazyValue orchestrator;

    public SessionTask(AdSpec spec, ClockSpec clockSpec, HostSpec hostSpec, LazyValue orchestrator) {
        this.spec = spec;
        this.clockSpec = clockSpec;
        this.hostSpec = hostSpec;
        this.orchestrator = orchestrator;
    }
}
