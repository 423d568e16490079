/*
 * Immutable bundle of a template, session parameters and recommendations, each stored by reference
 * exactly as given.
 */
package app.core;

public final class Preloader {
    public final Template template;
    public final SessionParams params;
    public final Recommendations recommendations;

    public Preloader(Template template, SessionParams params, Recommendations recommendations) {
        this.template = template;
        this.params = params;
        this.recommendations = recommendations;
    }
}
