// Stands in for the B4A runtime, which no package registry serves.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /**
     * Scales each view's left, top, width, height and text size by 1 + rate * (the screen's width + height in dip,
     * over 320 + 480, less 1): views grow a little on screens larger than 320 x 480 dip and shrink on smaller ones.
     */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor va : views.values()) {
            ViewWrapper vw = va.vw;
            View view = vw.getObject();
            DisplayMetrics dm = view.getResources().getDisplayMetrics();
            double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / dm.density / (320 + 480) - 1);
            vw.setLeft((int) (vw.getLeft() * scale));
            vw.setTop((int) (vw.getTop() * scale));
            vw.setWidth((int) (vw.getWidth() * scale));
            vw.setHeight((int) (vw.getHeight() * scale));
            if (view instanceof TextView) {
                TextView tv = (TextView) view;
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
            }
        }
    }
}
