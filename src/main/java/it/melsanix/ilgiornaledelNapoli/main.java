/*
 * Inflates layout main, gathers its root's direct children by String tag, and hands them with the
 * screen's pixel size and density to the designer script chosen for that screen.
 */
package it.melsanix.ilgiornaledelNapoli;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ViewWrapper;

import it.melsanix.ilgiornaledelNapoli.designerscripts.LS_main;

import java.util.HashMap;
import java.util.Map;

/**
 * The main activity: loads the layout main and hands its views, by tag, to the designer script of the variant that
 * fits the screen.
 */
public class main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // The content frame's first child is the inflated root; nested views never enter the map.
        ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // An untagged child is keyed under null; a repeated tag keeps only the later child.
            views.put((String) child.getTag(), new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(child)));
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int pw = dm.widthPixels;
        int ph = dm.heightPixels;
        float s = dm.density;
        try {
            // Only exactly 800 x 1280 px at density 1 takes its own variant; 720 x 1280 at density
            // 2 goes to LS_general.
            if (s == 1 && pw == 800 && ph == 1280) {
                LS_main.LS_800x1280_1(new BA(), root, new LayoutValues(), new HashMap<>(), views, pw, ph, s);
            } else {
                LS_main.LS_general(new BA(), root, new LayoutValues(), new HashMap<>(), views, pw, ph, s);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
