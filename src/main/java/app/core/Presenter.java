/*
 * Holds one presenter's collaborators as public mutable fields, filled by one of two constructors
 * that set different field groups. Only core and view are set by both; every field the chosen
 * constructor leaves out stays null, zero or false until assigned directly.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public class Presenter {
    public PresenterCore core;
    public Context context;
    public HostContext hostContext;
    public View view;
    public HostState hostState;
    public HostConfig hostConfig;
    public PlayerService player;
    public MediaSourceService media;
    public LazyValue callback;
    public Executor executor;
    public Object binder;
    public Object layoutSpec;
    public int position;
    public boolean primary;
    public boolean enabled;
    public ShellBinding shellBinding;

    /**
     * Service-based form: sets core, context, host, player, media, callback and executor, leaving
     * binder, layoutSpec, position, primary, enabled and shellBinding at their defaults.
     */
    public Presenter(PresenterCore core, Context context, HostContext hostContext, View view,
            HostState hostState, HostConfig hostConfig,
            PlayerService player, MediaSourceService media, LazyValue callback, Executor executor) {
        this.core = core;
        this.context = context;
        this.hostContext = hostContext;
        this.view = view;
        this.hostState = hostState;
        this.hostConfig = hostConfig;
        this.player = player;
        this.media = media;
        this.callback = callback;
        this.executor = executor;
    }

    /**
     * Binding-based form: sets position and the two flags, but leaves context, the host fields,
     * player, media, callback and executor null.
     */
    public Presenter(PresenterCore core, View view, Object binder, Object layoutSpec, int position,
            boolean primary, boolean enabled, ShellBinding shellBinding) {
        this.core = core;
        this.view = view;
        this.binder = binder;
        this.layoutSpec = layoutSpec;
        this.position = position;
        this.primary = primary;
        this.enabled = enabled;
        this.shellBinding = shellBinding;
    }
}
