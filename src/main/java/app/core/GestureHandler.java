/*
 * Maps the "gesture" entry of a message's params to a GestureType and passes it to the controller,
 * always with true as the second argument.
 */
package app.core;

import android.text.TextUtils;

import java.util.Map;

public final class GestureHandler implements MessageHandler {
    public final GestureController controller;

    @Override
    public final void handle(Object view, Map params) {
        String gesture = (String) params.get("gesture");
        // A missing or empty gesture makes no controller call at all.
        if (!TextUtils.isEmpty(gesture)) {
            // 97520651 and 109399814 are the hash codes of "flick" and "shake".
            int hash = gesture.hashCode();
            int gestureIndex;
            if (hash != 97520651) {
                if (hash == 109399814 && gesture.equals("shake")) {
                    gestureIndex = 0;
                } else {
                    gestureIndex = -1;
                }
            } else if (gesture.equals("flick")) {
                gestureIndex = 1;
            } else {
                gestureIndex = -1;
            }

            // Index 0 comes from "shake" and 1 from "flick"; any other string, including one that
            // shares either hash code without being equal, gives -1 and sets NONE.
            if (gestureIndex != 0) {
                if (gestureIndex != 1) {
                    controller.setGesture(GestureType.NONE, true);
                } else {
                    controller.setGesture(GestureType.FLICK, true);
                }
            } else {
                controller.setGesture(GestureType.SHAKE, true);
            }
        }
    }

    public GestureHandler(GestureController gestureController) {
        super();

        this.controller = gestureController;
    }
}
