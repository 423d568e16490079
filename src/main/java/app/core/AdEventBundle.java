/*
 * Groups ten products of the ad graph into one immutable holder of final references, so that code
 * which needs several of them can take a single argument. The constructor stores each reference as
 * given and checks nothing, so a null argument stays null in the matching field.
 */
package app.core;

public class AdEventBundle {
    public final BufferPool bufferPool;
    public final CursorList cursorList;
    public final RuleEngine ruleEngine;
    public final MediaPlaylist mediaPlaylist;
    public final Sequencer sequencer;
    public final ModuleIndex moduleIndex;
    public final AccessTokens accessTokens;
    public final CookieJar cookieJar;
    public final ArtifactIndex artifactIndex;
    public final ProfileLoader profileLoader;

    /**
     * Parameter order matches the field order, and AdEventGroup passes its arguments straight
     * through in this same order.
     */
    public AdEventBundle(BufferPool bufferPool, CursorList cursorList, RuleEngine ruleEngine, MediaPlaylist mediaPlaylist, Sequencer sequencer,
            ModuleIndex moduleIndex, AccessTokens accessTokens, CookieJar cookieJar, ArtifactIndex artifactIndex, ProfileLoader profileLoader) {
        this.bufferPool = bufferPool;
        this.cursorList = cursorList;
        this.ruleEngine = ruleEngine;
        this.mediaPlaylist = mediaPlaylist;
        this.sequencer = sequencer;
        this.moduleIndex = moduleIndex;
        this.accessTokens = accessTokens;
        this.cookieJar = cookieJar;
        this.artifactIndex = artifactIndex;
        this.profileLoader = profileLoader;
    }
}
