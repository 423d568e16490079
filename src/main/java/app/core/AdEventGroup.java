/*
 * Makes a final subclass of AdEventBundle that adds no fields or behaviour and only forwards its
 * ten constructor arguments.
 */
package app.core;

/** Built from the same ten products as AdEventBundle. */
public final class AdEventGroup extends AdEventBundle {
    public AdEventGroup(BufferPool bufferPool, CursorList cursorList, RuleEngine ruleEngine, MediaPlaylist mediaPlaylist, Sequencer sequencer,
            ModuleIndex moduleIndex, AccessTokens accessTokens, CookieJar cookieJar, ArtifactIndex artifactIndex, ProfileLoader profileLoader) {
        // The arguments are forwarded in the declared order, so swapping two parameters of the
        // same type would silently swap the fields.
        super(bufferPool, cursorList, ruleEngine, mediaPlaylist, sequencer, moduleIndex, accessTokens, cookieJar, artifactIndex,
                profileLoader);
    }
}
