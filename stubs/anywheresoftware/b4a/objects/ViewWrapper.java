// Stands in for the B4A runtime, which no package registry serves.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

/**
 * Wraps a view whose parent lays it out by margins. The setters write its layout params and ask for a new
 * layout; the getters read back what was set, so they hold before any layout pass.
 */
public class ViewWrapper {
    private final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }

    public View getObject() {
        return view;
    }

    private ViewGroup.MarginLayoutParams params() {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    public int getLeft() {
        return params().leftMargin;
    }

    public void setLeft(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public int getTop() {
        return params().topMargin;
    }

    public void setTop(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    public int getWidth() {
        return params().width;
    }

    public void setWidth(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int getHeight() {
        return params().height;
    }

    public void setHeight(int height) {
        params().height = height;
        view.requestLayout();
    }
}
