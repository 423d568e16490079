// Stand-in for AndroidX's DrawerLayout (obfuscated LayoutParams e_2, gravity field a): children with a gravity are drawers, hidden until opened on their side.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public static class e_2 extends FrameLayout.LayoutParams {
        public int a;

        public e_2(int width) {
            super(width, MATCH_PARENT);
        }

        public e_2(Context context, AttributeSet attrs) {
            super(context, attrs);
            if (gravity > 0) a = gravity;
        }
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new e_2(getContext(), attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (gravityOf(child) != 0) child.setVisibility(GONE);
    }

    public void openDrawer(int gravity) {
        View drawer = findDrawer(gravity);
        if (drawer == null) throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
        e_2 params = (e_2) drawer.getLayoutParams();
        params.gravity = params.a;
        // Shows the drawer at once, whereas AndroidX's openDrawer slides it in with an animation.
        drawer.setVisibility(VISIBLE);
    }

    public boolean isDrawerOpen(int gravity) {
        View drawer = findDrawer(gravity);
        // Judges openness by visibility alone, whereas AndroidX's isDrawerOpen reads the drawer's
        // open state.
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void closeDrawers() {
        for (int i = 0; i < getChildCount(); i++) {
            if (gravityOf(getChildAt(i)) != 0) getChildAt(i).setVisibility(GONE);
        }
    }

    private View findDrawer(int gravity) {
        int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        for (int i = 0; i < getChildCount(); i++) {
            int childGravity = gravityOf(getChildAt(i));
            if (childGravity != 0 && (Gravity.getAbsoluteGravity(childGravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK) == side) return getChildAt(i);
        }
        return null;
    }

    private static int gravityOf(View child) {
        return child.getLayoutParams() instanceof e_2 ? ((e_2) child.getLayoutParams()).a : 0;
    }
}
